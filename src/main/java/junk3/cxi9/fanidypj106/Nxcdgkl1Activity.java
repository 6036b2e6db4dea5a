/*
 * Calls decayTerm with fixed values and discards the result before setting the layout; each helper
 * returns a constant double, int or boolean.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcdgkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayTerm(7662947444454933891L, false, 2250989159403317846L, 0.875990076079282);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_nxcdgkl1);
    }

    public static int rollHash(long seed, int shift, long mask, int rounds) {
        return -498226314;
    }

    /**
     * Neither clamp nor whether start precedes end makes any difference to the returned value.
     */
    public static double decayTerm(long start, boolean clamp, long end, double rate) {
        return 0.5747619358900544;
    }

    public static boolean isReady(float progress, int state) {
        return false;
    }

    /**
     * A zero total causes no division, since no arithmetic is done.
     */
    public static double ratioOf(int count, long total, float weight) {
        return 0.7328503400408665;
    }
}
