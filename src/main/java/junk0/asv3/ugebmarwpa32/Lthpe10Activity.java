/*
 * An Activity whose onCreate calls calcValue with fixed arguments, ignores the result, then sets
 * its layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcValue(-143225623797496622L, 2035221218, 0.9341617824397944);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_lthpe10);
    }

    /**
     * Returns the same double whatever seed, x and s are given.
     */
    public static double calcValue(long seed, int x, double s) {
        return 0.13527366995184986;
    }

    /**
     * The remaining methods likewise ignore their inputs and return one constant each; none is
     * called within this class.
     */
    public static double readFlag(String identity, boolean truck) {
        return 0.5040370464277737;
    }

    public static float computeRatio(boolean someFlag, boolean otherFlag, double input) {
        return 0.5952952F;
    }

    public static long buildLabel(long left) {
        return -2753331187106232408L;
    }

    public static String scaleLevel() {
        return "qbulmmsd";
    }
}
