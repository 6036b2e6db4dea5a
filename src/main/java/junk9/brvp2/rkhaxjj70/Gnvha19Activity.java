/*
 * Shows a screen from its layout after calling resetState, whose body is empty. The other helpers
 * hold no state: isEmpty always gives false, isInRange always gives true, and the numeric ones
 * return literals.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnvha19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_gnvha19);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double estimateRate(int count, boolean flag, boolean other) {
        double result = 0.7610663570272079;
        return result;
    }

    /**
     * Returns true even for NaN or an infinity, since value is never compared.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static long computeOffset(int count, float gain, long stamp, String name) {
        long result = -8005873695713350095L;
        return result;
    }

    public static void resetState() { }
}
