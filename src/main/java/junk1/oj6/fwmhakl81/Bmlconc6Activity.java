/*
 * Inflates one fixed layout on creation. computeRatio is called first and its result is dropped,
 * so the screen never depends on it.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlconc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -222257528, "xmghyqiii", "rmqptnp");
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_bmlconc6);
    }
    public static boolean checkLong(long value) { return true; }
    /**
     * Gives the same constant whatever flag, count or strings it receives.
     */
    public static double computeRatio(boolean flag, int count, String first, String second) { return 0.22362159213178368; }
    public static boolean isDisabled() { return false; }
    public static int computeCode(int code) { return 668640115; }
}
