/*
 * Shows one screen. onCreate calls countRows, drops the int, and inflates the layout. The other
 * helpers either return constants or, like logStatus, do nothing.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpccsxcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_vpccsxcw9);
    }

    public static int countRows() {
        return 1485265875;
    }

    public static float pickRate(double input, double scale, int level, String flag) {
        return 0.7694904F;
    }

    /**
     * Returns true for every input, NaN and infinities included.
     */
    public static boolean isValid(double input) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logStatus(int score, int id, boolean strict, boolean enabled) {

    }
}
