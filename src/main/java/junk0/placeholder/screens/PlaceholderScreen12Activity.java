/*
 * Builds a screen by calling resolveToken before setContentView; resolveToken, blendValues and
 * tagFor each return a fixed value, so their results never change with the inputs.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any mix of flags and value, so the arguments passed here do
        // not change the outcome.
        resolveToken(true, 0.018935582975332266, false, true);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_hwjxlxm12);
    }

    public static long resolveToken(boolean first, double value, boolean second, boolean third) {
        return -5566174314801552834L;
    }

    public static double blendValues(long start, long end, double factor) {
        return 0.8715334054025917;
    }

    public static String tagFor(float value) {
        return "nnmb";
    }
}
