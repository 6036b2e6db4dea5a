/*
 * Shows one screen. Its helpers return constants or have empty bodies. onCreate calls applyTriple
 * before inflating the activity's layout.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vigdeyt0Activity extends Activity {
    /**
     * Empty body: no view is touched, so it is harmless to call at any point.
     */
    public static void refreshView() {
    }

    public static long mixSeed(long delta, boolean enabled, String value) {
        return -5158248035417988693L;
    }

    /**
     * The three floats are accepted but never read or kept.
     */
    public static void applyTriple(float bias, float offset, float scale) {
    }

    /**
     * Empty body; the flag does not mark anything.
     */
    public static void markDirty(boolean enabled) {
    }

    public static long readCheckpoint(float bias, double weight, int offset) {
        return -6089677534291942123L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTriple does nothing, so these values have no effect on the screen.
        applyTriple(0.8727431f, 0.18500376f, 0.34834343f);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_vigdeyt0);
    }
}
