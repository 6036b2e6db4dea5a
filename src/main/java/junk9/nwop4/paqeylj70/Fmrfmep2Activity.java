/*
 * Android activity that, on creation, calls a float helper, drops its constant result and sets its
 * layout. The static methods ignore their parameters.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmrfmep2Activity extends Activity {

    public static float estimateGain(double alpha, int size) {
        return 0.9106739F;
    }

    public static float blendLevel(float seed, String prefix, boolean resetState) {
        return 0.719971F;
    }

    /**
     * Empty body, so calling it alters no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.27631527f, "qstsoxa", false);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_fmrfmep2);
    }
}
