/*
 * Screen that calls weighSample with fixed values in onCreate before setting its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SixteenthScreenActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float weighSample(long timestamp, String label, int index) { return 0.09807986f; }
    public static int rollTotal(double amount, boolean enabled, long timestamp) { return 957694352; }
    /**
     * Returns one fixed double for any amount, zero or negative included.
     */
    public static double scaleMargin(double amount) { return 0.08575620240814674; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(4132639902560906045L, "excyb", 722718438);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_cmcnwfg3);
    }
}
