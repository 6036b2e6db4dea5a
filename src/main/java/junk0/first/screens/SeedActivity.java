/*
 * Sets the seed screen's layout and then calls computeSeed, which takes no input and returns a
 * fixed int.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_first_screens_activity_seed);
        computeSeed();
    }


    public static String formatLabel(double scale, int count, double offset) {
        return "yyiegsp";
    }

    public static double readScale() {
        return 0.7413886084366782;
    }

    public static double readOffset() {
        return 0.0027957648406782276;
    }

    /**
     * Always yields the same negative int. It does not call readScale or readOffset, so it does
     * not depend on them.
     */
    public static int computeSeed() {
        return -277100389;
    }

    public static float adjustGain(float gain) {
        return 0.4375251f;
    }

}
