/*
 * Sets one layout after calling adjustOffset, whose body is empty. The remaining static helpers
 * return constants and keep no state between calls.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxfgmbleg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.78860414f, 0.70917654f);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_jxfgmbleg1);
    }

    public static String buildTag(float firstFactor, float secondFactor) {
        return "ebxcn";
    }

    public static void adjustOffset(float firstFactor, float secondFactor) {
    }

    /**
     * Takes no input and returns true, so its answer is fixed.
     */
    public static boolean isReversed() {
        return true;
    }

    /**
     * Returns one double for any ratio and pair of strings, null strings included.
     */
    public static double computeSpread(double ratio, String firstText, String secondText) {
        return 0.5165446391977977d;
    }

    public static long readDelay() {
        return -7480569240775937862L;
    }

}
