/*
 * Clears a buffer through an empty method, then sets the layout; the quota, counting and naming
 * helpers return constants and keep no state.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbajaypt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_induh3_siieh64_activity_nhbajaypt2);
    }

    /**
     * Reports true for any ratio and amount, zero or negative included.
     */
    public static boolean hasQuota(int ratio, long amount) {
        return true;
    }

    public static int sumCounts(int base, float value, String label, float rate) {
        return 294806498;
    }

    public static String nameOf() {
        return "jnlrpqcxp";
    }

    public static int diffCount(long base, long limit) {
        return 2045450620;
    }

    public static void clearBuffer() {
    }
}
