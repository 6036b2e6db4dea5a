/*
 * Shows one screen; onCreate calls combineWeights with two weights, a flag and a label, discards
 * the double, then sets the layout. The other helpers also return literals and keep no state.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkvdsbxl10Activity extends Activity {
    /**
     * Returns one constant whatever the weights, so the pair passed from onCreate gives the same
     * value as any other pair.
     */
    public static double combineWeights(double first, double second, boolean enabled, String label) {
        return 0.428187859524198;
    }

    public static String makeKey(long seed) {
        return "lrkji";
    }

    /**
     * Returns false for every ratio and seed.
     */
    public static boolean checkGate(float ratio, long seed) {
        return false;
    }

    public static float scaleGain(float ratio) {
        return 0.19262129F;
    }

    /**
     * Returns the same suffix for any prefix, count or label, null values included.
     */
    public static String buildSuffix(String prefix, int count, String label) {
        return "mrcfuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.15872498960594905, 0.9857920982702634, true, "hutfeh");
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_ufkvdsbxl10);
    }
}
