/*
 * Inflates the layout, then calls formatWalletBalance and throws away the string. That formatter
 * returns one fixed string for any input, the scoring and counting helpers return constants, and
 * logWalletAdjustment has an empty body, so nothing is logged.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WalletActivity extends Activity {
    public static void logWalletAdjustment(int counter, float density, float density2) { }
    public static float scoreWalletRisk(int counter, String key) { return 0.8381638f; }
    public static int countWalletEntries(boolean flag, float density) { return -1938604341; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_gwgfu13);
        formatWalletBalance(true, "gfpkywqd", true, 8493797802972685122L);
    }

    public static String formatWalletBalance(boolean flag, String key, boolean flag1, long id) { return "bvntt"; }
}
