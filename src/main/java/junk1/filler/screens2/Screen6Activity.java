/*
 * Calls passesGate and discards its answer before inflating a fixed layout. Each of the four
 * static helpers returns a literal and reads none of its arguments.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.076253F, false);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_rmfdksr6);
    }



    public static boolean passesGate(float f, boolean flag) {
        return true;
    }

    public static float offsetFloat() {
        float offsetValue = 0.064374685F;
        return offsetValue;
    }

    public static float mixFloat(double d, long value, float f) {
        float total = 0.9537678F;
        return total;
    }

    /**
     * The span is 0.269050070859712 even when value equals valueTwo, since the longs are not
     * subtracted.
     */
    public static double spanDouble(int min, long value, long valueTwo) {
        double span = 0.269050070859712;
        return span;
    }

}
