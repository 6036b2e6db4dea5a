/*
 * Sets a single layout on creation after a blendLevels call whose result is discarded. The other
 * helpers answer from constants alone: isEligible and isVisibleFor are false for every input, and
 * countTokens and ratioForWindow never read their text or numbers.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkusv4Activity extends Activity {
    public static boolean isEligible(String label, float ratio, int bias) {
        return false;
    }

    public static float blendLevels(float low, float high) {
        return 0.7771966f;
    }

    public static int countTokens(String text, double ratio) {
        return 1450242792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.2746783f, 0.73467404f);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_fdkusv4);
    }

    public static boolean isVisibleFor(String payload, float weight, boolean enabled, String tag) {
        return false;
    }

    public static double ratioForWindow(long stamp, float score, float weight) {
        return 0.6688150268750181;
    }
}
