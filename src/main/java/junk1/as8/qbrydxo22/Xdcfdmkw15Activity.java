/*
 * Shows one screen; onCreate hands a threshold to storeThreshold and then inflates the layout. The
 * class has no field, so the threshold is not kept.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcfdmkw15Activity extends Activity {
    public static void storeThreshold(double threshold) {
    }

    /**
     * Returns a fixed double; low and high are not read, so they need no ordering.
     */
    public static double sumRange(boolean enabled, String label, double low, double high) {
        return 0.7659365313624741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeThreshold(0.21449689268679362);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_xdcfdmkw15);
    }
}
