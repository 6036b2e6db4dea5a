/*
 * Android screen that evaluates isThresholdMet on a fixed ratio, ignores the answer, and inflates
 * its layout; each of its helpers returns a literal.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtjdkg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.7720033682838882);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_wtjdkg27);
    }

    /**
     * Returns false for every ratio, so no input makes it true.
     */
    public static boolean isThresholdMet(double ratio) {
        return false;
    }

    public static float estimateWeight(double level) {
        return 0.22036642F;
    }

    /**
     * Also false for all limits, ratios, levels and factors.
     */
    public static boolean checkBounds(long limit, long ratio, double level, float factor) {
        return false;
    }
}
