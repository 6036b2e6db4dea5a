/*
 * Sets its layout after calling sumTicks, whose long result is discarded. The four static helpers
 * hold no state and return fixed values whatever their arguments.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpaepba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-1420802831, "sec", 2009688163, -4490581326172585292L);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_ewpaepba11);
    }

    public static long buildKey(String firstText, String secondText, int count) {
        return 6930917625089113584L;
    }

    public static long sumTicks(int firstCount, String text, int secondCount, long amount) {
        return 3886033345765152642L;
    }

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean isVisible(float factor) {
        return true;
    }

}
