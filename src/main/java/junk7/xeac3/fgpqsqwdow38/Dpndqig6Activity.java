/*
 * Inflates its screen layout and then calls setBounds. The five static helpers read none of their
 * arguments, and the three that have results each return a constant.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpndqig6Activity extends Activity {

    /**
     * high and low are neither compared nor stored, so their relative order has no effect.
     */
    public static void setBounds(int high, int low) {
        return;
    }

    public static void adjustLevel(boolean delta, int factor, float depth) {
        return;
    }

    public static double getSpeed() {
        return 0.21317732252522104;
    }

    public static float pickTone(String limit, long base) {
        return 0.579669F;
    }

    /**
     * code is ignored; scaling any input returns the same double.
     */
    public static double scaleValue(double code) {
        return 0.2936397721566376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_dpndqig6);
        setBounds(1737126783, 1760833489);
    }

}
