/*
 * Calls validateInput before inflating a fixed layout on creation. validateInput returns true
 * regardless of its flags, limit or label, and that result is discarded. formatStatus likewise
 * returns one fixed string.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmtxxhmg11Activity extends Activity {

    public static boolean validateInput(boolean flag, boolean enabled, float limit, String label) {
        return true;
    }

    public static String formatStatus(boolean flag, float value) {
        return "ssxff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, 0.60950166F, "yrqs");
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_dmtxxhmg11);
    }
}
