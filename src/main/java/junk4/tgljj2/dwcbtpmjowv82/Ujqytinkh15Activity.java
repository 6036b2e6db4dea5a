/*
 * Calls meanOf with two doubles, drops the result, then sets the layout; nameFor returns one
 * string for any index.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqytinkh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(0.17158512312974417, 0.2732792411493522);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_ujqytinkh15);
    }

    /**
     * No averaging is done: meanOf(0.17, 0.27) returns about 0.23, yet meanOf(0.0, 0.0) returns
     * that same value.
     */
    public static double meanOf(double first, double second) {
        return 0.2296316371508763;
    }

    public static String nameFor(int index) {
        return "waevwaeuq";
    }

    /**
     * The body is empty, so values are neither stored nor sent.
     */
    public static void emitMetric(double value) {
    }

    /**
     * Returns a negative literal; ticks is never added, so large inputs cannot overflow, and
     * defaultTicks also returns a negative literal.
     */
    public static long budgetTicks(double ratio, long ticks) {
        return -7377727359747955293L;
    }

    public static long defaultTicks() {
        return -2112906565874430313L;
    }
}
