/*
 * Runs checkLimit with literal arguments, then sets its layout. checkLimit, getStamp and getRate
 * each return one fixed value for any input.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewjqq0Activity extends Activity {

    /**
     * Returns a negative long constant, and x is not read.
     */
    public static long getStamp(int x) {
        return -2069452967686918804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit yields false here and the result is never tested, so control goes straight on
        // to setContentView.
        checkLimit(false, 0.011948764f, 0.5319588589137738, false);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_lewjqq0);
    }

    public static boolean checkLimit(boolean mode, float x, double ratio, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any val, including NaN or infinity.
     */
    public static double getRate(double val) {
        return 0.467394314542378;
    }
}
