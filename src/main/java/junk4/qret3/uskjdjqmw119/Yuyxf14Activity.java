/*
 * Activity screen whose onCreate only inflates its layout; each static helper returns a constant,
 * except trackPair, which does nothing.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyxf14Activity extends Activity {

    public static int pickNumber(double value, float weight, double ratio, long stamp) {
        return -1580163706;
    }

    /**
     * Gives the same text for every stamp and flag.
     */
    public static String textFor(long stamp, boolean flag) {
        return "jgs";
    }

    /**
     * Matches any text at any index and stamp.
     */
    public static boolean isMatch(String text, int index, long stamp) {
        return true;
    }

    public static void trackPair(String first, long stamp, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_yuyxf14);
    }
}
