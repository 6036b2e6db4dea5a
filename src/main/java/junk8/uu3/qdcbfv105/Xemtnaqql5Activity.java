/*
 * Shows one screen. onCreate inflates the layout, then calls scaleLevel with literal arguments and
 * discards the double. The three static helpers do not depend on each other.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xemtnaqql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_xemtnaqql5);
        scaleLevel(1930271799, true, 0.033972413277990166);
    }

    /**
     * Reports false for any a and b, even when they are equal.
     */
    public static boolean isOverlapping(double a, double b) {
        return false;
    }

    public static float weighValue(long id, float threshold, boolean strict) {
        return 0.634692F;
    }

    /**
     * Returns a fixed double whatever code, flag or threshold are.
     */
    public static double scaleLevel(int code, boolean flag, double threshold) {
        return 0.9445636835509663;
    }
}
