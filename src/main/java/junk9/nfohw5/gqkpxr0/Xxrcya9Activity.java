/*
 * Android screen that calls buildTag on fixed arguments, discards the string, and inflates its
 * layout; the other static helpers return literals and are not called from onCreate.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxrcya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3085379073511537, false);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_xxrcya9);
    }

    public static String buildTag(double limit, boolean scale) {
        // One fixed string for every limit and scale.
        return "piwswj";
    }

    public static long computeToken(float score, float count, long weight, String total) {
        // Returns the same long whatever score, count, weight and total are.
        return -3050302908206328219L;
    }

    public static int getLimit() {
        // Gives the same int on each call.
        return -1213904186;
    }

    public static float scaleReading(float ratio, String index, double count, int weight) {
        return 0.7700975F;
    }

    public static int computeCount(boolean ratio) {
        // One constant int for both true and false.
        return -939616268;
    }
}
