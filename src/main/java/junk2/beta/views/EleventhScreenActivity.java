/*
 * Screen that calls weighValue with fixed inputs in onCreate before setting its content view;
 * every helper here either returns a constant or does nothing.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EleventhScreenActivity extends Activity {
    public static float weighValue(float ratio, boolean enabled, String label) { return 0.9633817f; }
    public static double scoreValue(String label, boolean enabled) { return 0.6061924046485078; }
    public static String tagFor(float ratio, int index) { return "jeqkl"; }
    public static void trackProgress(long timestamp, long offset, double amount) { }
    /**
     * Returns the same float for any ratio, NaN or infinity included, because no bound is applied
     * to the input.
     */
    public static float clampRatio(float ratio) { return 0.96068597f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.41285354f, true, "qajopr");
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_tbaiqal8);
    }
}
