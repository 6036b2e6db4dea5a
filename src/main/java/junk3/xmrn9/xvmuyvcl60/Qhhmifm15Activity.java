/*
 * Inflates one layout, then calls pickBucket and drops its result; the five static helpers each
 * return one literal regardless of seed, text, count or flag.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhhmifm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_qhhmifm15);
        // Placed after setContentView, but pickBucket has no side effects, so the layout already
        // shown is unchanged.
        pickBucket(-2342779826755349227L, "edoeve", -1218617194);

    }

    public static long readKey(int count, String text, long seed) {
        return -1049397101995637980L;
    }

    public static float readWeight(long seed, boolean flag) {
        return 0.78810614F;
    }

    public static int pickBucket(long seed, String text, int count) {
        return 409187580;
    }

    /**
     * True for every pair of longs and either flag value.
     */
    public static boolean isBalanced(long first, boolean flag, long second) {
        return true;
    }

    public static float scaleEdge(boolean flag, float factor) {
        return 0.40329254F;
    }
}
