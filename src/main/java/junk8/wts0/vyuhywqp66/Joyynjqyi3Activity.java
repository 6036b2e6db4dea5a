/*
 * Shows one screen. onCreate inflates the layout and then calls stampTime, throwing away the long.
 * applyFilter has an empty body, and every other helper returns a constant without reading its
 * parameters.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyynjqyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_joyynjqyi3);
        stampTime(false, 0.4384901F, 0.9366772871067988);
    }

    public static void applyFilter(boolean active, float threshold) {

    }

    public static float pickTone(double value, boolean enabled, float reduce) {
        return 0.84580916F;
    }

    /**
     * Returns one double for any width and height, zero or negative ones included.
     */
    public static double computeRadius(double width, float height) {
        return 0.46072999133998405;
    }

    /**
     * Does not consult the clock or its arguments, so each call returns the same negative long.
     */
    public static long stampTime(boolean flag, float threshold, double limit) {
        return -8604719491758704315L;
    }

    public static double readTilt() {
        return 0.8231285058763751;
    }
}
