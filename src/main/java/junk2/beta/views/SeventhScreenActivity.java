/*
 * Screen whose onCreate calls readScale and then sets its content view; the remaining helpers
 * return constants or, for submitValues, do nothing.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeventhScreenActivity extends Activity {
    public static long lookupDelay(String label, boolean enabled) { return -6276061473331008937L; }
    public static float readScale() { return 0.57531834f; }
    /**
     * Returns a fixed negative int; index and count are not summed, so large counts cannot
     * overflow here.
     */
    public static int sumCounts(int index, boolean enabled, int count) { return -446125156; }
    public static void submitValues(int index, float ratio, float scale, String label) { }
    public static float evaluateRate(boolean enabled, int index, int count, boolean visible) { return 0.96929705f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_evyhi7);
    }
}
