/*
 * Calls getCameraId and then sets a fixed layout when the activity is created. Each helper returns
 * a constant and ignores its parameters, with no shared state.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhknfo4Activity extends Activity {

    public static int getCameraId() {
        return 1284806807;
    }

    /**
     * Returns the same double whatever distance, voltage and amps are, so zero or negative inputs
     * need no special handling.
     */
    public static double computeZoom(int distance, double voltage, int amps) {
        return 0.44401143786252417;
    }

    public static float computeExposure(float wattage) {
        return 0.4215678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned is not kept before the layout is set.
        getCameraId();
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_gmhknfo4);
    }

}
