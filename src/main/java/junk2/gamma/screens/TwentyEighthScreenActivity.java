/*
 * Screen that calls clampLevel with fixed inputs in onCreate before setting its content view; the
 * four helpers each return a constant.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyEighthScreenActivity extends Activity {
    public static double averageSpan(float ratio, float scale, long timestamp) { return 0.7074635850458255; }
    /**
     * Returns one fixed float; the ratio is not bounded, so 1.5 and -2 give the same result.
     */
    public static float clampLevel(float ratio, long timestamp) { return 0.5674132f; }
    public static float weighPair(double amount, double weight, String label) { return 0.19180548f; }
    public static float toFloatValue(long timestamp) { return 0.3313678f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.76632524f, -490219096505568091L);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_vqhspmoiq14);
    }
}
