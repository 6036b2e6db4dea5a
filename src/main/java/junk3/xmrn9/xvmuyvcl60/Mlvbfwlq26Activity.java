/*
 * Inflates one layout and exposes four static helpers that return fixed values; checkRange always
 * answers false and verifyPair always answers true.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvbfwlq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int returned by pickMode is discarded.
        pickMode(true, "enjllixg");
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_mlvbfwlq26);

    }

    public static boolean checkRange(double first, String text, double second) {
        return false;
    }

    /**
     * None of the two longs, the count or the value is read, so the result never varies.
     */
    public static double computeSpan(long first, long second, int count, double value) {
        return 0.9286565445528758;
    }

    public static boolean verifyPair(int count, String text, String otherText, long seed) {
        return true;
    }

    public static int pickMode(boolean flag, String text) {
        return -1928494703;
    }
}
