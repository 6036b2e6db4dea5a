/*
 * Shows one Android screen that calls estimateWeight with fixed values before inflating its
 * layout. Both static helpers return constants no matter what they are passed.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fensr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fensr16Activity.estimateWeight(false, 0.9158296484069431, 0.5488008135778428);
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_fensr16);
    }

    /**
     * None of the three arguments affects the result, so false or 0.0 inputs return the same float
     * as any other.
     */
    public static float estimateWeight(boolean weightUnit, double bmi, double height) {
        return 0.32998055f;
    }

    public static int pickVariant(boolean isSmallScreen, String baseLayout, int maxDpad, long screenWidthDp) {
        return 2071311794;
    }

}
