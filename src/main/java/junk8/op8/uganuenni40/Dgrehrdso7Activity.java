/*
 * Inflates a fixed layout on creation; its three static helpers return constants whatever they are
 * passed, and onCreate calls only verifyState before setContentView.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrehrdso7Activity extends Activity {

    public static long computeDelay(double base, boolean enabled, float min, float max) {
        return -1877188599879650849l;
    }

    public static double scaleValue(int value) {
        return 0.3008741995843368d;
    }

    public static boolean verifyState(boolean first, boolean second, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verifyState returns true whatever it is passed, so these arguments do not change the
        // result.
        verifyState(false, true, 0.5577129221722326d);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_dgrehrdso7);
    }

}
