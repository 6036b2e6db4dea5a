/*
 * onCreate computes a help offset, discards it, and then inflates the layout. Every helper returns
 * a fixed value, so isHelpTopicValid accepts any key, including null or empty, and buildHelpTitle
 * gives one title for all inputs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    public static float scaleHelpText(float density) { return 0.99616545f; }
    public static double computeHelpOffset(long id, boolean flag, float density, float density2) { return 0.009343056415410333d; }
    public static boolean isHelpTopicValid(String key) { return true; }
    public static String buildHelpTitle(float density, double seed, double d, int counter) { return "nutxpdin"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpOffset(-1776956802094269153L, false, 0.949928f, 0.48382246f);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_bviiylscv12);
    }

    /**
     * Returns the same weight for any key.
     */
    public static float lookupHelpWeight(String key) { return 0.7916175f; }
}
