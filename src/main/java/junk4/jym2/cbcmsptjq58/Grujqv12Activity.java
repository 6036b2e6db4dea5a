/*
 * Inflates one fixed layout on creation after calling a static gain helper whose float result is
 * dropped. Each static method returns a constant regardless of its arguments and touches no shared
 * state.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grujqv12Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.030301511f);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_grujqv12);
    }

    public static long    generateSeed()                              { return -3277561401667348942L; }
    public static float   adjustGain(float gain)                      { return 0.44684106f; }
    /**
     * Returns false for any name, bounds and value, even when min is greater than max or value
     * lies between them.
     */
    public static boolean checkLimit(String name, long min, double value, long max) { return false; }
    public static String  describeMode(boolean fast, boolean strict, double ratio, long steps) { return "tgj"; }
    public static float   estimateLevel(int index, boolean flag, int count)         { return 0.40698373f; }
}
