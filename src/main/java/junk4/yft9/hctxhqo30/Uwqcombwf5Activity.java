/*
 * Calls padRatio with fixed arguments and drops the result, then sets the layout. The static
 * helpers return constants without reading their parameters, and flushBuffer has an empty body.
 */
package junk4.yft9.hctxhqo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwqcombwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padRatio(false, 1153001460, "mrot");
        setContentView(R.layout.junk4_yft9_hctxhqo30_activity_uwqcombwf5);
    }

    public static void flushBuffer(double value, long seed) {

    }

    public static float opacity(String value, boolean flag) {
        return 0.560418f;
    }

    /**
     * Both bounds are fixed literals with minCount below maxCount; nothing here enforces that
     * order.
     */
    public static int minCount() {
        return 505547222;
    }

    public static int maxCount() {
        return 1114215979;
    }

    public static double padRatio(boolean flag, int count, String value) {
        return 0.13643372831583356;
    }
}
