/*
 * Calls errorRate with fixed arguments before inflating a fixed layout, discarding its float. Each
 * static helper returns a literal without reading its parameters.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate(-505532199, true, 0.7263029743509991);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_usicfbps4);
    }



    public static float errorRate(int boundaryWidth, boolean pixelNum, double testType) {
        return 0.438281F;
    }

    /**
     * Produces 0.81957763F for any d, including NaN and infinities, because d is not compared or
     * bounded.
     */
    public static float clampFloat(double d) {
        float rawValue = 0.81957763F;
        return rawValue;
    }

    public static long spanLong(float f, double d) {
        return 3410058762928125828L;
    }

    public static String modeName() {
        return "jouyndw";
    }

}
