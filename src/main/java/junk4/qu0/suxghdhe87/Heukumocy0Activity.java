/*
 * Shows one screen from a layout resource. onCreate calls one static helper before inflating it,
 * and every static helper returns a fixed literal without reading its arguments or any shared
 * state.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heukumocy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call always yields true.
        isEnabled(0.8466649f, 0.4781901834146981);
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_heukumocy0);
    }

    public static long measureLong(float factor) {
        return 5299248274325056381L;
    }
    public static int fetchIntFlag(String text, long value, long value2, boolean flag) {
        return -812115169;
    }
    public static boolean checkRatio(float factor, float factor2, long value) {
        return false;
    }
    public static boolean isEnabled(float factor, double amount) {
        return true;
    }
}
