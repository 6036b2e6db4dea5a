/*
 * Shows one layout on creation; seedFor, gainForLevel and spanForRange return constants for any
 * input, and applyBounds does nothing with its value or limits.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijdp18Activity extends Activity {

    public static long seedFor(String text) { return 8688696568265245086L; }
    public static float gainForLevel(float level) { return 0.93724453F; }
    public static long spanForRange(float from, int count, float to, double value) { return -4999775315997997955L; }
    public static void applyBounds(float value, double min, double max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_vijdp18);
        // Called after the view is set; the gain returned is not kept.
        gainForLevel(0.20066088F);
    }
}
