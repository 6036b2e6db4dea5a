/*
 * Sets the blend screen's layout, then calls blendLevel with two doubles. blendLevel and both read
 * helpers ignore their inputs and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_screens_activity_blend);
        blendLevel(0.6709361698614031, 0.8832090267871657);
    }


    /**
     * The two inputs are not combined, so swapping or changing them leaves the float result the
     * same.
     */
    public static float blendLevel(double first, double second) {
        return 0.47978026f;
    }

    public static double readDensity(float value) {
        return 0.4415288617905838;
    }

    public static double readWeight(float value) {
        return 0.17909424567016352;
    }

}
