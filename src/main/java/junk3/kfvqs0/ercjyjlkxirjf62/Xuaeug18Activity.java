/*
 * Activity that calls shareCode during onCreate and then inflates its layout; the five share
 * helpers ignore their arguments, canShare always reports false and the others return constants.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuaeug18Activity extends Activity {
    public static int shareCount(double capacity, int data, boolean sharedMode, long clicks) {
        return -347114772;
    }

    public static double shareRatio(long clicks, long multi, boolean sharedMode, String temp) {
        return 0.7892377091010633d;
    }

    public static boolean canShare(double capacity, float offset) {
        return false;
    }

    public static int shareCode(double capacity, String temp, double add) {
        return 1835951446;
    }

    public static String shareLink(long clicks) {
        return "ydlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareCode yields the same int for any capacity, temp string or add value, and the result
        // is not stored.
        shareCode(0.25072514932346057d, "dxnx", 0.9310938143500256d);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_xuaeug18);
    }
}
