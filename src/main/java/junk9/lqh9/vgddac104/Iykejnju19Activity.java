/*
 * Inflates this screen's layout on creation, after calling a static check that returns true
 * unconditionally.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iykejnju19Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_iykejnju19);
    }

    /**
     * Ignores the prefix and returns one fixed string.
     */
    public static String formatKey(String prefix) {
        return "kbfgg";
    }
}
