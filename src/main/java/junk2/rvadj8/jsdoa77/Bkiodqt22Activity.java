/*
 * Displays one layout after calling applyFilterEnabled(false). The static helpers share no field,
 * so that call sets no filter state, and each helper returns a fixed value.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Bkiodqt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFilterEnabled(false);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_bkiodqt22);
    }

    /**
     * Returns true even when enabled is false, so the result does not echo the argument.
     */
    public static boolean applyFilterEnabled(boolean enabled) {
        return true;
    }

    public static String getFilterName() {
        return "cxfqigj";
    }

    public static long computeFilterSeed(double scale, long seed, boolean enabled) {
        return -3174312734832856511L;
    }

    public static int getFilterStrength() {
        return 1652314547;
    }
}
