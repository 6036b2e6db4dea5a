/*
 * Android screen that sets its layout first and then calls computeSpan. The four static helpers
 * keep no state: three return fixed values and applyMetrics does nothing.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suacgbnun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_det8_dortqti120_activity_suacgbnun1);
        // Runs after setContentView, but computeSpan has no effects, so swapping the two calls
        // would not change the screen.
        computeSpan(1678368732, 0.31690437F, 0.42988116604298765, 889833604);
    }

    public static String buildTitle(boolean level, String level_int, String estimate) {
        return "ectrgbvgwx";
    }

    public static float scaleValue(float out_long) {
        return 0.102050364F;
    }

    public static long computeSpan(int value, float size, double level, int out_long) {
        return -6852149352468927140L;
    }

    public static void applyMetrics(long estimate, double token, double volume, int flag) {
    }
}
