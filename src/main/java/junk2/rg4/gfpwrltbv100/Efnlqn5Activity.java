/*
 * Shows one layout after calling computeBlendWeight, whose float result is discarded. None of the
 * static helpers reads or writes shared state, and each non-void one returns a literal that
 * ignores its arguments.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Efnlqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBlendWeight(0.5815838F, -8008857256903413426L, "qlfmviwu", 0.7389369F);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_efnlqn5);
    }

    public static long computeChecksumSeed(boolean flag, String key, double scale, float weight) {
        return 1824875499887796383L;
    }

    public static float computeBlendWeight(float alpha, long seed, String mode, float beta) {
        return 0.25221515F;
    }

    /**
     * Has an empty body, so no buffer or field is touched.
     */
    public static void clearBuffer() {
    }

    public static void setThreshold(int limit, float value) {
    }

    /**
     * Any mask, zero or all bits set, yields the same negative count.
     */
    public static int countActiveChannels(long mask) {
        return -1301870777;
    }
}
