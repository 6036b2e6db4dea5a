/*
 * Calls describeDelay, discarding the returned text, and then shows the wvsqtixej15 layout; all
 * three helpers return constants.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvsqtixej15Activity extends Activity {

    public static double estimateRisk(String text, long seed) {
        return 0.25682635998289916;
    }

    /**
     * Gives the same description for any delay, negative or positive.
     */
    public static String describeDelay(long delay) {
        return "utmxbfpbwu";
    }

    /**
     * Neither string is dereferenced, so null inputs are accepted and the gain stays fixed.
     */
    public static double measureGain(String first, float ratio, String second) {
        return 0.7577681797175971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wvsqtixej15Activity.describeDelay(8507761956305839973L);
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_wvsqtixej15);
    }
}
