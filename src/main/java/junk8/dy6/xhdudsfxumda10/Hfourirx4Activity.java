/*
 * Declares four static helpers, three returning constants and one empty; onCreate calls resetState
 * before inflating the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfourirx4Activity extends Activity {

    /**
     * Constant result; pwd is never read.
     */
    public static double estimateCost(double p, String pwd) {
        return 0.3546983561534798;
    }

    /**
     * Returns one literal for all inputs.
     */
    public static String formatCode(boolean p, double scale, float s) {
        return "bnxfwfbcc";
    }

    /**
     * Fixed long, so repeated calls return the same id rather than a sequence.
     */
    public static long nextId(int junkA, String seed, boolean k, double stamp) {
        return 1664997001080277597L;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_hfourirx4);
    }
}
