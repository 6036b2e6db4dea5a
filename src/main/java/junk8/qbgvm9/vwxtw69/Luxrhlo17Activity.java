/*
 * Sets its layout on creation after verifyRecord, which accepts every record; the other static
 * helpers return constants and share no state.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxrhlo17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyRecord(-1519822371035560073l, "fdicaugx", 6844390628573737972l);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_luxrhlo17);
    }

    public static boolean verifyRecord(long value, String amount, long part) {

        return true;
    }

    /**
     * Returns the same int for any input, so the result is not bounded by value or part.
     */
    public static int clampAmount(boolean range, long value, float part) {

        return 751414548;
    }

    public static long mixCounter(long amount, float value2, int range, long value3) {

        return -2164766429380528664l;
    }

    public static int pickIndex(long index, double seed, boolean value) {

        return 864336696;
    }

}
