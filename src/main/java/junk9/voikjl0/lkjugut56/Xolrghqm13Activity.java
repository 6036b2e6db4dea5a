/*
 * Activity that inflates its layout and then calls the empty warmUp, so nothing is warmed before
 * or after the view is set.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xolrghqm13Activity extends Activity {

    public static long computeSeedValue(int k) {
        return -2463375621567314137L;
    }

    /**
     * False for every input.
     */
    public static boolean isMatched(boolean n, String g, boolean j) {
        return false;
    }

    public static void warmUp() {

    }

    public static int pickLevel(boolean a, double v, int x) {
        return 994087234;
    }

    /**
     * Fixed float; t and x are ignored.
     */
    public static float computeBias(long t, float x) {
        return 0.5355329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_xolrghqm13);
        warmUp();
    }
}
