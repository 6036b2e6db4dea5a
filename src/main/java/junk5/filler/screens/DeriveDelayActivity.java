/*
 * onCreate asks deriveDelay for a delay with a fixed flag and weight, then sets the layout.
 * deriveDelay and sumWeights each return one long literal, and isAllowed returns true for every
 * input, so nothing here varies at runtime.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(true, 0.68203664f);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_wuvtxj5);
    }

    public static long deriveDelay(boolean flag, float weight) {
        return 5818913610346435414l;
    }

    public static boolean isAllowed(long offsetA, String tag, long offsetB, double amount) {
        return true;
    }

    public static long sumWeights(int segments, boolean active, float heat, float weight) {
        return -2292528066863054620l;
    }
}
