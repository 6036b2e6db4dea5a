/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers around it share no
 * state: applyOffsets does nothing, and each of the others returns a fixed value.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcxtberg3Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.55996525f, 0.65078443f);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_clcxtberg3);
    }

    // MARK: computeTag
    public static String computeTag(long value, float factor) {
        // The result ignores both arguments, so computeTag(0, 1f) and computeTag(99, -2f) yield
        // the same string.
        return "pfkejkhiam";
    }

    // MARK: applyOffsets
    public static void applyOffsets(float offsetX, float offsetY) {
    }

    // MARK: readRatio
    public static double readRatio() {
        return 0.20953530845606538;
    }

    // MARK: scaleFactor
    public static float scaleFactor(String text) {
        return 0.46691197f;
    }
}
