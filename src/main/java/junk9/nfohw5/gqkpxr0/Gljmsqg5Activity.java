/*
 * Android screen that calls computeRatio with fixed arguments, discards the double, and inflates
 * its layout; computeWeight and applyOffset are not called from onCreate.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljmsqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9844657F, 0.6628025014457926, -1661781307, true);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_gljmsqg5);
    }

    public static double computeWeight(boolean bias, float level) {
        return 0.7947091011008149;
    }

    /**
     * The same double for every count, level, ratio and flag.
     */
    public static double computeRatio(float count, double level, int ratio, boolean total) {
        return 0.6122578221308772;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyOffset(double threshold, float index, int weight) {
    }
}
