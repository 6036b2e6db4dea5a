/*
 * Inflates one layout on creation, next to five static helpers that never read their parameters
 * and each return a hard-coded value.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrehgk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_ynrehgk10);
        // The result is dropped, and scaleIndex touches no fields, so this call leaves the
        // activity unchanged.
        scaleIndex(false, 0.35573123130074713, 500115784);

    }

    public static float measureWeight(String text, boolean flag) {
        return 0.49220806F;
    }

    public static String buildCaption(double value, float first, float second) {
        return "cpslpe";
    }

    /**
     * Returns the same negative int for every flag, value and count, including zero or NaN.
     */
    public static int scaleIndex(boolean flag, double value, int count) {
        return -1573263154;
    }

    public static String formatTag(float factor) {
        return "qod";
    }

    public static float fetchRatio() {
        return 0.12357336F;
    }
}
