/*
 * Android screen that calls the static computeCode helper on creation, drops its result, and then
 * inflates its layout; the other helpers return or accept values without touching any state.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmlyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        computeCode();
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_rsmlyn10);
    }

    public static int computeCode() {
        return -2141017007;
    }

    public static double getRatio() {
        return 0.46297947240464055;
    }

    public static void applyRatio(double value) {
    }
}
