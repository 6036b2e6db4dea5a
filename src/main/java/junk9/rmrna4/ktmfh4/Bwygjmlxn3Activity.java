/*
 * Activity that inflates its own layout on creation; its static helpers return fixed values
 * regardless of input.
 */
package junk9.rmrna4.ktmfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwygjmlxn3Activity extends Activity {

    /**
     * Always returns 0.9773255F; n is ignored.
     */
    public static float computeScale(int n) {
        return 0.9773255F;
    }

    public static long computeSeed(boolean f, double r, boolean g, double s) {
        return 9156686645715089817L;
    }

    public static void configureLayout(int a, float s, String txt, float o) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmrna4_ktmfh4_activity_bwygjmlxn3);
        // Runs after setContentView; the returned seed is discarded, so this call changes nothing.
        computeSeed(true, 0.19764775063260587, false, 0.19477153934971125);
    }
}
