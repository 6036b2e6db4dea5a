/*
 * Android screen that converts a fixed double with convertToFloat, ignores the result, and
 * inflates its layout.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlmavd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.181866589345281);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_ovlmavd0);
    }

    /**
     * The returned float does not depend on total.
     */
    public static float convertToFloat(double total) {
        return 0.3473212F;
    }
}
