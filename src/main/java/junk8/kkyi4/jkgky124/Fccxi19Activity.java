/*
 * Calls computeRatio with literal arguments before setting its layout, and the helpers return
 * constants while reading neither their arguments nor any shared state.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fccxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.19064784f, true, 137508393, 8943362688378965504L);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_fccxi19);
    }

    public static float computeRatio(float ratio, boolean strict, int threshold, long seed) { return 0.8209057f; }

    public static int getMode(boolean inline) { return -90830276; }

    /**
     * The same long comes back for every base, flag and factor.
     */
    public static long deriveSeed(float base, boolean inline, float factor) { return 5634875210324619025L; }
}
