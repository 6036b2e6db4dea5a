/*
 * Inflates this screen's layout on creation, after a static check that returns false for any
 * string, null included.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qygobqrdj23Activity extends Activity {
    public static int getCount() {
        return 1332302575;
    }

    /**
     * The tag is never read.
     */
    public static boolean isValid(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wvlhes");
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_qygobqrdj23);
    }
}
