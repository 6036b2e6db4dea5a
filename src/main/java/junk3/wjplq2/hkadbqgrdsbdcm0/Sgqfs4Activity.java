/*
 * Calls an empty-bodied event helper, then inflates a fixed layout at creation; the remaining
 * helpers return constants or do nothing.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgqfs4Activity extends Activity {
    /**
     * Empty body; the three floats are ignored.
     */
    public static void applyTint(float f, float f1, float f2) {}
    public static String titleText(float f) { return "tnv"; }
    public static float roundValue(double d) { return 0.78814846F; }
    public static void recordEvent(int i, long v, double d) {}
    /**
     * Returns one fixed double for any input.
     */
    public static double averageScore(int i, double d, long v) { return 0.7951022218906725; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        recordEvent(901345392, 8389075570165969672L, 0.07795467219996954);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_sgqfs4);
    }
}
