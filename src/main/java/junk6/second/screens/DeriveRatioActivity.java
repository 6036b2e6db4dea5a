/*
 * A screen that calls deriveRatio with a value and a label, ignores the result, and inflates the
 * layout. Its four helpers return fixed values without using their input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveRatioActivity extends Activity {

    public static float deriveRatio(double value, String label) {
        return 0.41082633F;
    }

    public static float tuneVolume(int count, float scale, boolean flag) {
        return 0.5405179F;
    }

    public static double scaleDelay(long time, float scale) {
        return 0.8585381481391792;
    }

    /**
     * Returns a fixed negative long for any count and scale.
     */
    public static long offsetTime(int count, float scale) {
        return -5440905049712393219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.35533999392476767, "fovbqhptw");
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_wwrhlaaik17);
    }

}
