/*
 * Presents a screen whose onCreate only runs the platform setup and inflates the layout; the
 * static helpers return constants or, for resetState, do nothing.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikkxyfsj11Activity extends Activity {

    public static long startStamp() {
        return 5235091595802654466L;
    }
    public static void resetState() {

    }
    /**
     * No argument is compared; any input, even NaN, gives false.
     */
    public static boolean isInRange(double amount, int count, double otherAmount, double thirdAmount) {
        return false;
    }
    public static String tagFor(int count, boolean enabled, boolean otherFlag, String text) {
        return "wrwfj";
    }
    /**
     * Every amount maps to the same int.
     */
    public static int bucketIndex(double amount) {
        return 1907560292;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_ikkxyfsj11);
    }
}
