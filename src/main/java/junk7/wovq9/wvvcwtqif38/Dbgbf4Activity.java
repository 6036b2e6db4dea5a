/*
 * Sets a single layout as the activity's content on creation, calling one static helper first;
 * every static method here returns a fixed constant and ignores its arguments.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true, so this call changes no state and its result is not kept.
        checkFlag(-7437637015346145571L, false);
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_dbgbf4);
    }

    public static long hashSalt(boolean verbose, long amount, String rateStr, String timestampStr) {
        return -2692552186326192832L;
    }

    public static int mixBits(long amount, long fee) {
        return 369910542;
    }
    public static boolean isValidScale(double ratio) {
        return true;
    }

    public static boolean checkFlag(long number, boolean verbose) {
        return true;
    }

    public static long computeSeed(String label, double fee, double riskRate, double taxRate) {
        return 8702285475794309067L;
    }

}
