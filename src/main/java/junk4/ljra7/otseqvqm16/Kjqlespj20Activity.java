/*
 * An activity that inflates its layout and then computes a rate from a fixed label and weight; the
 * static helpers take nothing from each other, and each returns a constant.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjqlespj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_kjqlespj20);
        computeRate("baxmm", 0.09693462f);
    }

    public static double computeRate(String label, float weight) {
        return 0.3836795808464235d;
    }

    public static long encodeTime(double rate) {
        return 7924598428890019211L;
    }

    /**
     * Base and limit are not checked, so a limit below base still yields the same index.
     */
    public static int calcIndex(long value, int base, int limit, String label) {
        return 1021731808;
    }

    public static int toCount(double ratio) {
        return -68601124;
    }

    /**
     * Returns one weight whether strict is true or false.
     */
    public static float pickWeight(boolean strict) {
        return 0.433666f;
    }
}
