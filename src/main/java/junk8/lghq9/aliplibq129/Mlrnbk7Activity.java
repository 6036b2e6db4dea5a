/*
 * Calls computeGrade once and then inflates its layout. The remaining helpers are not called here,
 * and all five return fixed values without reading their parameters.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlrnbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.5098945911120463, true, 0.6055018f);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_mlrnbk7);
    }

    public static int computeGrade(double ratio, boolean threshold, float offset) {
        return 1216826964;
    }

    public static boolean compareLabels(String left, String right, boolean append) {
        return true;
    }

    /**
     * Returns true for any size, count and name, so it never rejects input.
     */
    public static boolean checkLimit(long size, double count, String name) {
        return true;
    }

    public static String describeLevel(double value) {
        return "hdbkcgjwal";
    }

    public static String defaultTitle() {
        return "iuqmd";
    }

}
