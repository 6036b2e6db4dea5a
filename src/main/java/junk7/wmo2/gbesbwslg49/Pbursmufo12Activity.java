/*
 * Pushes a long through pushValue before inflating the layout; pushValue keeps nothing, and the
 * other helpers return constants regardless of their arguments.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbursmufo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(7141357147493494268L);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_pbursmufo12);

    }
    /**
     * The clamp flag changes nothing, since first, weight and second are never read.
     */
    public static double blendRate(double first, float weight, boolean clamp, double second) {

        return 0.3983521652783073;
    }
    public static void pushValue(long value) {
    }
    public static int pickIndex(int index, String key, long seed) {

        return -1058417108;
    }
    public static String buildNote(boolean verbose, float level, int count) {

        return "mfyu";
    }
    /**
     * No sum is computed, so long inputs cannot overflow the int result.
     */
    public static int foldSum(int count, long first, long second, boolean signed) {

        return 1914943110;
    }
}
