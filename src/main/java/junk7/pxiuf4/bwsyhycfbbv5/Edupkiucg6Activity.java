/*
 * On creation calls weighRate, whose answer is a constant regardless of rate or text, then sets
 * the activity's layout; the other helpers likewise return fixed values or, for recordPair, do
 * nothing.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edupkiucg6Activity extends Activity {

    public static double weighRate(double rate, String text) {
        return 0.4876360700522697;
    }

    public static double estimateLevel(long amount, float factor, int index) {
        return 0.23893913315394288;
    }

    public static long fetchTimeout() {
        return -7441140442929800117L;
    }

    public static void recordPair(String first, String second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(0.4972939394001733, "bwfvh");
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_edupkiucg6);
    }
}
