/*
 * Activity that inflates its layout and afterwards calls computeLift, dropping its float; the
 * other helpers are never called here.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqac9Activity extends Activity {

    /**
     * Fixed double; t and i are not read.
     */
    public static double computeRate(long t, long i) {
        return 0.16753561643347925;
    }

    public static long computeSpan(int u) {
        return 6112495367177231478L;
    }

    /**
     * Fixed negative int for any combination of inputs.
     */
    public static int computeBucket(boolean i, boolean e, float h, double f) {
        return -1322891178;
    }

    public static float computeLift(float c, long n, String f, boolean a) {
        return 0.56530464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_vlqac9);
        computeLift(0.98757434F, 4938578502896530589L, "dxceohqa", true);
    }
}
