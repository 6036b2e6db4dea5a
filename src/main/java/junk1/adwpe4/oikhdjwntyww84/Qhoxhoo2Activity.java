/*
 * Calls computeFraction before inflating the layout. The five static helpers share no state; each
 * returns a constant, so both checks are always true and no input shapes any result.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhoxhoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, 0.18915550544950088);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_qhoxhoo2);
    }

    public static boolean checkRange(double v, long seed) {
        return true;
    }

    public static double computeFraction(boolean invert, double amt) {
        return 0.747107076279338;
    }

    /**
     * A null base gives the same prefix, since base is never read.
     */
    public static String buildPrefix(long n, boolean flag, String base, boolean randomize) {
        return "pnpfc";
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long computeNonce(int offset, double freq, float rate, String note) {
        return -7415783079507464607L;
    }
}
