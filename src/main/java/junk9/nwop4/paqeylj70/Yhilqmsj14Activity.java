/*
 * Android activity that, on creation, calls a max-picking helper with three ints, discards its
 * result and sets its layout.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhilqmsj14Activity extends Activity {

    public static long computeStamp(double alpha, float limit, boolean resetState, int count) {
        return 2982696369129871478L;
    }

    /**
     * Returns a fixed int that is none of its three arguments and does not depend on them.
     */
    public static int pickMax(int count, int size, int alpha) {
        return 1323386851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMax(-1575633063, -1252973663, 1836132365);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_yhilqmsj14);
    }
}
