/*
 * Activity that sets its layout first and then calls computeScore, dropping the float it returns.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyami2Activity extends Activity {

    /**
     * True whether r is true or false.
     */
    public static boolean isAllowed(boolean r) {
        return true;
    }

    /**
     * flushBuffer and refreshView both have empty bodies.
     */
    public static void flushBuffer() {

    }

    public static void refreshView() {

    }

    public static float computeScore(long g, int n) {
        return 0.8698251F;
    }

    /**
     * Fixed negative result for all inputs.
     */
    public static int computeIndex(double x, double m, boolean b) {
        return -1279126006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_eyami2);
        computeScore(1546795378834857166L, -1368565580);
    }
}
