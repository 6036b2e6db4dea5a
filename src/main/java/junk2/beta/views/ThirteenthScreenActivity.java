/*
 * Screen that calls computeRatio with fixed inputs before setting its content view; each helper
 * returns a constant or, for pulseTimer, does nothing.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirteenthScreenActivity extends Activity {
    public static String makeSummary(String label, long timestamp, long offset, String text) { return "rwdhj"; }
    public static void pulseTimer() { }
    public static double gaugeLevel(String label, int index, int count, double amount) { return 0.4826274141657536; }
    /**
     * Returns a fixed double; no arithmetic is done on the arguments, so a zero amount or offset
     * is accepted.
     */
    public static double computeRatio(long timestamp, double amount, long offset) { return 0.13117542092708268; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3214723963882242609L, 0.6481179036817446, 4170700488352602966L);
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_vvlgoqmwc1);
    }
}
