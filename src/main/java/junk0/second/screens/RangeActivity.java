/*
 * Calls updateRange with a low and a high bound before loading the range layout. updateRange has
 * an empty body and stores nothing, and the other helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.5957324678036703, 0.011260867f);
        setContentView(R.layout.junk0_second_screens_activity_range);
    }


    public static double scaleAmount(double amount) {
        return 0.6611089275274726;
    }

    public static String buildSummary() {
        return "gnmgnwwrwd";
    }

    /**
     * No ordering between low and high is checked, so a low value above high is accepted the same
     * way.
     */
    public static void updateRange(double low, float high) {}

    public static String buildDetail(int index, long seed, double ratio, float scale) {
        return "uehishp";
    }

    public static float readRatio() {
        return 0.8142902f;
    }

}
