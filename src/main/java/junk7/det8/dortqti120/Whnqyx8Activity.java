/*
 * Android screen whose onCreate calls applyBounds and then sets its layout. Four static helpers
 * return fixed numbers regardless of input, and applyBounds is empty, so creation depends only on
 * the layout.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnqyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(false, 8057604626556616900L, 0.6884645345622216);
        setContentView(R.layout.junk7_det8_dortqti120_activity_whnqyx8);
    }

    /**
     * Returns -505765684 for every count, negative or not.
     */
    public static int mapCode(int count) {
        return -505765684;
    }

    public static int pickCount(float out_long, float estimate) {
        return 899746848;
    }

    public static double computeAverage(float threshold, int code, float volume) {
        return 0.9150319746804396;
    }

    public static float computeWeight(float level, double value) {
        return 0.45673335F;
    }

    public static void applyBounds(boolean flag, long delta, double level) {

    }
}
