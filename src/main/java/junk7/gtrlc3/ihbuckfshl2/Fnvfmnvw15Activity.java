/*
 * Android screen whose onCreate calls applyGain and then sets the layout. applyGain has an empty
 * body, and the other four static helpers return constants without reading their parameters.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvfmnvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.8729077F);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_fnvfmnvw15);
    }

    public static double computeFactor(double level, boolean index_int, int value_int) {
        return 0.3453281605774571;
    }

    public static void applyGain(float enabled) {
    }

    public static String buildSuffix(int threshold, int text, int delta) {
        return "njp";
    }

    /**
     * Returns 1385105124 for any count string, null included.
     */
    public static int computeBase(int level_long, int score, String count) {
        return 1385105124;
    }

    public static int readOffset() {
        return 981854976;
    }
}
