/*
 * Shows a fixed layout after calling computeTier and discarding its result. The five static
 * helpers share nothing: sampleWeight, computeTier, buildFooter and computeBias each return one
 * constant, and applyFormat does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CrimsonPanel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.8159774965748913, 1974451308, false);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_hmjqbvbf1);
    }

    public static double sampleWeight() {
        return 0.20351025812946655;
    }

    public static int computeTier(double weight, int index, boolean flag) {
        return 2132521098;
    }

    public static String buildFooter(boolean flag, String text, float ratio, float scale) {
        return "wtchwu";
    }

    /**
     * The index, weight, ratio and flag make no difference, and every call returns the same
     * negative int.
     */
    public static int computeBias(int index, double weight, float ratio, boolean flag) {
        return -1741783023;
    }

    public static void applyFormat(String text, String label, double weight, int index) {
    }

}
