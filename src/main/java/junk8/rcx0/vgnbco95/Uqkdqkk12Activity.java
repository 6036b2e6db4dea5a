/*
 * Displays one screen from a layout resource; the four static helpers return constants, and the
 * ratio lookup runs after the layout is set without affecting it.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqkdqkk12Activity extends Activity {

  
    /**
     * Returns the same string for true and false.
     */
    public static String buildKey(boolean flag) {
        return "vdoi";
    }

    /**
     * Fixed float for any name, flag, limit and scale.
     */
    public static float computeOffset(String name, boolean flag, long limit, long scale) {
        return 0.015809953F;
    }

    /**
     * Returns one float whatever the prefix is, including null.
     */
    public static float computeMargin(boolean flag, String prefix) {
        return 0.15874809F;
    }

    /**
     * The name is not looked up; every call gives the same double.
     */
    public static double computeRatioFor(String name) {
        return 0.3965052348573983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_uqkdqkk12);
        computeRatioFor("emywbnjid");
    }
}
