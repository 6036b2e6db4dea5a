/*
 * Shows one screen. onCreate calls readHeight and discards the float, then sets the layout. Each
 * helper returns one constant and ignores its arguments, so nothing here depends on the view or on
 * call order.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icevrxqoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_icevrxqoc0);
    }

    public static float blendWidth(double width, double height, float threshold) {
        return 0.6573026F;
    }

    /**
     * Returns the same long for every time, count, duration and weight, so no arithmetic can
     * overflow.
     */
    public static long mixTiming(float time, int count, int duration, float weight) {
        return 2633312780544956990L;
    }

    /**
     * strict and threshold leave the result unchanged.
     */
    public static double computeCurve(boolean strict, float threshold) {
        return 0.7328720588082946;
    }

    public static float readHeight() {
        return 0.02938658F;
    }

    public static double readOpacity() {
        return 0.48774239118914353;
    }
}
