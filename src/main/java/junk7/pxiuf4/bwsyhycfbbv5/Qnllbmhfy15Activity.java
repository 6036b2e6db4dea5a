/*
 * Calls isPositive before setting the layout; it returns true for any float, including negative
 * values and NaN. Every other helper returns a literal, so sumOffsets cannot overflow and
 * roundAmount does no rounding.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnllbmhfy15Activity extends Activity {

    public static double normalizeValue(float value) {
        return 0.00536179303487061;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static long sumOffsets(long first, long second, long third) {
        return 7683360280359940041L;
    }

    public static int roundAmount(int amount, double value) {
        return -1769172640;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int readVersionNumber() {
        return -870474041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.84834445F);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_qnllbmhfy15);
    }
}
