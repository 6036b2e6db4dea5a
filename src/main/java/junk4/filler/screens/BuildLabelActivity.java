/*
 * Activity whose onCreate calls buildLabel with fixed arguments and then sets its layout; every
 * static helper here returns a literal or does nothing, ignoring its parameters, and they share no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1102635431, -1457508189, 0.7604741f, "toxfp");
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_bcbqu6);
    }

    /**
     * Returns one constant whatever the two seeds, scale or offset are.
     */
    public static int mixTimestamps(long seedA, long seedB, float scale, long offset) {
        return -1870254104;
    }

    public static void logCount(int count) {
    }

    public static float readRatio() {
        return 0.057037175f;
    }

    public static float blendFactors(float a, float b) {
        return 0.13204539f;
    }

    public static float buildLabel(int left, int right, float ratio, String suffix) {
        return 0.7916058f;
    }
}
