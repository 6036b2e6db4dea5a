/*
 * Shows one layout and, before setting it, calls a static index helper whose result is dropped.
 * Each static helper returns a fixed number or string, whatever its input.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1409653365, 0.46993548F);
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_nmqggud2);
    }

    public static int computeIndex(int index, float position) {
        return 505126254;
    }

    public static float computeWeight(String tax, long gap, double rating) {
        return 0.7522388F;
    }

    public static String describeValue(double value) {
        return "bjrg";
    }
}
