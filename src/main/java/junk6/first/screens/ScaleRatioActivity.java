/*
 * A screen that calls scaleRatio with two negative ints, ignores the fixed float it returns, and
 * inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {

    public static float scaleRatio(int seed, int count) {
        return 0.6041318F;
    }

    /**
     * The body is empty, so any offset is accepted and nothing changes.
     */
    public static void applyOffset(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-325159708, -1522033416);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_ahcuku4);
    }

}
