/*
 * Builds a screen by calling stepTo, an empty method, before inflating its layout; scoreRange and
 * accumulateTotal return constants, so the inclusive flag makes no difference and a null label is
 * accepted.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTo(1820433271);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_msqjpvn2);
    }

    public static int scoreRange(long start, boolean inclusive, long end) {
        return -978042720;
    }

    public static void stepTo(int step) {}

    public static long accumulateTotal(int first, int second, float factor, String label) {
        return 1821019512750505094L;
    }
}
