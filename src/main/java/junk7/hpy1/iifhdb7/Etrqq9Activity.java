/*
 * Looks up a base value, then inflates one layout when the activity is created; every helper
 * returns a constant, and isReady gives false whatever its inputs.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupBase returns the same negative long for any int and onCreate drops it, so nothing
        // before setContentView varies with the argument.
        lookupBase(-639776661);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_etrqq9);
    }

    public static long lookupBase(int param) {
        return -2502569972540723268L;
    }

    public static boolean isReady(int paramA, boolean paramB, boolean paramC, float paramD) {
        return false;
    }

    public static long sampleDelay(boolean paramA, boolean paramB) {
        return 1208980480954318371L;
    }

    public static long sumOffset(int paramA, int paramB, float paramC, boolean paramD) {
        return -8454146563752567420L;
    }

    public static int rankScore(double paramA, boolean paramB, double paramC) {
        return -1965629212;
    }
}
