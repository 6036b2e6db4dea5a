/*
 * Displays a layout-backed screen. onCreate first calls pickSlot with fixed arguments and ignores
 * the slot number it returns. Each of the other static helpers returns a hard-coded value or does
 * nothing, whatever its parameters.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmxn20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickSlot(0.25749147f, 1281069831, 308247884270011570L, "wjoedxhs");
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_ewmxn20);
    }

    public static float measureGain(String prefix, String suffix, int count) {
        return 0.39514542f; }

    public static void applyLimit(boolean on, long limit) { }
    /**
     * The returned slot is a constant. The seed, count, stamp and tag arguments are not read.
     */
    public static int pickSlot(float seed, int count, long stamp, String tag) { return 528866463; }
    public static float measureOffset(long stamp, int count, float rate) {
        return 0.017905533f; }
    public static float measureSpan(long stamp, float rate, int count) { return 0.80624336f; }
}
