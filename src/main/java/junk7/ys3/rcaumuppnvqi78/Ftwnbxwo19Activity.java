/*
 * Shows one screen after calling shiftTime. That helper returns the same negative long for any
 * delta, and the long is discarded.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwnbxwo19Activity extends Activity {
    public static double measureGain(boolean enabled, double weight, float bias, boolean state) {
        return 0.4211068808374867d;
    }

    /**
     * The delta is never read, so no overflow can arise from extreme values.
     */
    public static long shiftTime(long delta) {
        return -5319947315683502371L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(4329481071610506753L);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_ftwnbxwo19);
    }
}
