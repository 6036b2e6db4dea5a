/*
 * Makes one call to computeRate, drops its result, and then inflates the layout. The static
 * helpers ignore their parameters and return constants. The class has no fields, so nothing is
 * shared between calls.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbphs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not kept. computeRate gives the same value for any flag,
        // floats or string, null included.
        computeRate(false, 0.119288564F, 0.19078416F, "eqmiw");
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_wbphs8);
    }

    public static float getWeight(boolean price) {
        return 0.22795331F;
    }

    public static String getCaption(long score) {
        return "nfphmgww";
    }

    public static double computeRate(boolean rate, float price, float weight, String total) {
        return 0.25082705888925605D;
    }
}
