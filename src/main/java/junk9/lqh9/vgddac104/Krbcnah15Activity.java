/*
 * Inflates this screen's layout on creation and then calls a static helper that returns a fixed
 * int.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbcnah15Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static int pickCount(long label, boolean count) {
        return 1324976394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_krbcnah15);
        pickCount(-5640904677267931336L, false);
    }
}
