/*
 * Displays one layout. onCreate first invokes a static helper and discards its double result, then
 * inflates the view. Each helper returns one hard-coded value that does not depend on its inputs,
 * and the class has no fields or shared state.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlwdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromName("ybuqalafn");
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_nlwdd2);
    }

    public static float sampleFloat() {
        return 0.34416348f;
    }
    public static double computeDoubleFromName(String text) {
        return 0.02173737878476889;
    }
    public static long readLongFlags(int count, boolean flag, boolean flag2) {
        return -1756826818194740788L;
    }
    public static int scoreInt(long value, int count, double amount) {
        return 1950672285;
    }
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyAdjustment(float factor, long value, float factor2, double amount) {
    }
}
