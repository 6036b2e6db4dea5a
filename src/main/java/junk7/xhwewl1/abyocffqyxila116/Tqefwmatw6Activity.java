/*
 * Shows one screen. Its static helpers return constants or do nothing. onCreate runs the empty
 * runTask before inflating the activity's layout.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqefwmatw6Activity extends Activity {
    public static double reduceTotal(String value, double weight, double limit) {
        return 0.4530284815796565d;
    }

    /**
     * Empty body; there is no buffer field here to flush.
     */
    public static void flushBuffer() {
    }

    public static long advanceTick(long delta, int offset) {
        return 6261493931378969165L;
    }

    /**
     * All four arguments are ignored, so calling it with any weight, string or limit has no
     * effect.
     */
    public static void runTask(double weight, String value, double limit, boolean enabled) {
    }

    public static String formatCaption(float bias) {
        return "ufdtkx";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed before setContentView, so the screen appears the same whatever these
        // arguments are.
        runTask(0.8020122530314507d, "josrvhvtst", 0.12248545634262453d, false);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_tqefwmatw6);
    }
}
