/*
 * Screen that calls labelFor with a fixed index and flag in onCreate, then sets its content view;
 * all five helpers return constants.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirtyFirstScreenActivity extends Activity {
    public static double ratioFor(String label, int index, double amount) { return 0.8885390373706555; }
    public static long stampDeadline(boolean enabled) { return -5830336470375896817L; }
    public static double readOffset() { return 0.15175006243835332; }
    public static String labelFor(int index, boolean enabled) { return "isbq"; }
    /**
     * Returns one fixed float; the ratio, amount, weight and factor are not blended, so NaN inputs
     * have no effect.
     */
    public static float blendRatio(float ratio, double amount, double weight, double factor) { return 0.3845989f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2130608964, true);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_xqaxpe4);
    }
}
