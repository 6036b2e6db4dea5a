/*
 * A screen with five static helpers: four return fixed values and flushBuffer does nothing.
 * onCreate calls scoreBlend and then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreBlendActivity extends Activity {

    public static void flushBuffer() {
    }

    public static float scoreBlend(boolean flag, boolean other) {
        return 0.5719797F;
    }

    /**
     * Returns false for every value and threshold.
     */
    public static boolean shouldRetry(double value, float threshold) {
        return false;
    }

    /**
     * Returns a fixed negative count whatever scale and value are given.
     */
    public static int countSteps(float scale, double value) {
        return -353764771;
    }

    public static float weightFactor(double value, float scale, long time) {
        return 0.98361707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(false, true);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_xrhwyjys13);
    }

}
