/*
 * Shows a fixed layout when the activity is created, after calling a blend helper whose result is
 * dropped. The static helpers return constants and keep no state.
 */
package junk4.na5.gakioljjbtiq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwnmeaswt4Activity extends Activity {
    /**
     * None of b, a or c is read; out is zero at the test, so the result is always
     * 0.4364667838898729.
     */
    public static double blendRatio(double b, int a, int c) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.4364667838898729;
        }
        return out;
    }

    public static boolean isFirstRun() {
        boolean out = false;
        return out;
    }

    public static long nextOffset(long v) {
        long out = 7713829840678518405L;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        blendRatio(0.858396988512586, 1574690655, -1154230338);

        setContentView(R.layout.junk4_na5_gakioljjbtiq116_activity_iwnmeaswt4);
    }
}
