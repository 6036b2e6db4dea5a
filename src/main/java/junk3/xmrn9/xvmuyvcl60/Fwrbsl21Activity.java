/*
 * Inflates one layout; its static helpers return fixed values, and isEnabled is always true.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrbsl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The boolean is discarded rather than used to branch, so setContentView runs
        // unconditionally.
        isEnabled();
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_fwrbsl21);

    }

    public static int pickSlot(double value, float factor, boolean flag) {
        return -1977334510;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any pair of doubles, including NaN.
     */
    public static float blendRatio(double first, double second) {
        return 0.108982444F;
    }
}
