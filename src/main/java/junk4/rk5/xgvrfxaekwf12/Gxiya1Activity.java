/*
 * Creates a screen that calls weightFactor with true, drops the result and sets its layout; the
 * five static helpers return constant values, so callers get the same number for any value, time
 * or flag.
 */
package junk4.rk5.xgvrfxaekwf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so swapping this call with setContentView changes nothing on
        // screen.
        weightFactor(true);
        setContentView(R.layout.junk4_rk5_xgvrfxaekwf12_activity_gxiya1);
    }

    public static double scaleValue(double value, long time) {
        return 0.02716966893005135;
    }

    public static double weightFactor(boolean flag) {
        return 0.9791863910075562;
    }

    public static long mixSeed(double first, double second, boolean flag) {
        return 6785548007892422538L;
    }

    public static double ratioOf(float value) {
        return 0.23756749219811946;
    }

    public static int bufferSize() {
        return 5640413;
    }
}
