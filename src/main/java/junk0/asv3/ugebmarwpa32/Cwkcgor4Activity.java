/*
 * Shows a fixed layout when created, then calls calcValue, whose result is discarded.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwkcgor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_cwkcgor4);
        calcValue(1362688051504021454L);
    }
    /**
     * Each static method here returns one constant regardless of its arguments, so calling them in
     * any order changes nothing.
     */
    public static int calcValue(long v) {
        return 1370525627;
    }

    public static double readFlag(double value, long level, String format, long duration) {
        return 0.42344310209460245;
    }

    public static float buildLabel(boolean enabled, long gap) {
        return 0.49871284F;
    }
}
