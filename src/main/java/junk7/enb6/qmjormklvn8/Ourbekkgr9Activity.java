/*
 * Calls validateToken with a fixed string, flag and value before inflating its layout; the boolean
 * result is not checked, so creation proceeds the same either way.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ourbekkgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateToken("nyvpmawkb", false, 0.10586856283139023d);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_ourbekkgr9);
    }

    public static float getRatio() {
        return 0.48866153F;
    }

    public static long computeChecksum(double value, boolean first, boolean second) {
        return -666177331388194671L;
    }

    /**
     * Returns true for any text, including null or empty, since no argument is read.
     */
    public static boolean validateToken(String text, boolean flag, double value) {
        return true;
    }

    public static String getHeader() {
        return "sbxy";
    }

    public static boolean isBalanced(int count, float ratio) {
        return true;
    }
}
