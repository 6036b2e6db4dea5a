/*
 * Provides an Activity and three static helpers that return constants and ignore every parameter.
 * Creation calls blendWeight with four arguments, keeps nothing, then inflates the layout.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxuksx0Activity extends Activity {

    public static long offsetFor(int total, boolean isEnabled) {
        return 7166870471034478606L;
    }


    public static long seedFrom(float score, String prefix) {
        return -1448826298327736248L;
    }


    public static float blendWeight(float score, double ratio, int offset, float value) {
        return 0.8172703F;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always the same float, so the argument values passed here change nothing.
        Tnxuksx0Activity.blendWeight(0.5115755F, 0.9698411938721315, -1532359071, 0.38901973F);
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_tnxuksx0);
    }
}
