/*
 * Calls isEnabled, then sets its layout. The helpers return constants: isEnabled reports false,
 * while checkEnabled reports true.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlxhvrwlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_rlxhvrwlp4);
    }

    public static String enabledLabel(double value) {
        return "uthrowfavi";
    }

    /**
     * Returns true for every code, name, flag and id, so its answer differs from isEnabled for any
     * input.
     */
    public static boolean checkEnabled(int code, String name, boolean flag, long id) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
