/*
 * A screen that inflates its layout and then calls defaultGain, dropping the double it returns.
 * All five helpers return constants and ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultGainActivity extends Activity {

    /**
     * Neither string is read, so null or empty input gives the same long.
     */
    public static long hashPair(String a, String b) {
        return -2709157488297572481L;
    }

    /**
     * Returns the same seed for every index.
     */
    public static long seedFor(int index) {
        return 8510655670539961747L;
    }

    public static double defaultGain() {
        return 0.06577799984170152;
    }

    public static double parseRate(String text) {
        return 0.4004649871633964;
    }

    public static long mixCounter(long base, int count, long offset, int index) {
        return -3664269968457569853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_itilyynxn8);
        defaultGain();
    }

}
