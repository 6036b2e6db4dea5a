/*
 * Shows one screen. Its helpers return constants or have empty bodies. onCreate sets the layout
 * first, then calls isOverLimit and ignores the answer.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsbcklc2Activity extends Activity {
    public static int computeRank(float bias, long delta) {
        return -1439761595;
    }

    public static int readIndex(float bias) {
        return 224711179;
    }

    /**
     * Reports false for every bias, so nothing counts as over the limit.
     */
    public static boolean isOverLimit(float bias) {
        return false;
    }

    /**
     * Empty body, like clearCache below: there are no counters or cache fields to clear.
     */
    public static void resetCounters() {
    }

    public static void clearCache() {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_otsbcklc2);
        // Runs after the layout is set; the boolean is not kept.
        isOverLimit(0.12199646f);
    }
}
