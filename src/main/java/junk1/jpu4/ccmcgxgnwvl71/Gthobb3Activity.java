/*
 * Displays one layout; onCreate sets the content view and then calls computeWeight. Every static
 * helper here returns a constant or does nothing, so the order of calls has no effect on state.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gthobb3Activity extends Activity {

    public static String formatValue(double p1) {
        return "bfgynmx";
    }

    public static float computeWeight(String p1, boolean p2, boolean p3, float p4) {
        return 0.7169377F;
    }

    public static double computeRatio(boolean p1, long p2, float p3, boolean p4) {
        return 0.41857162740093956;
    }

    /**
     * The body is empty, so no pair of flags changes any state.
     */
    public static void applyFlags(boolean p1, boolean p2) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_gthobb3);
        computeWeight("guyppeivjt", false, true, 0.33813518F);
    }
}
