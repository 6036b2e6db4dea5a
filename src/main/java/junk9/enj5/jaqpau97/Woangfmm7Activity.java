/*
 * Android activity that calls label with a long and a ratio and then shows its layout. All four
 * static helpers return hard-coded values: resolveOrder and readMargin give negative ints for any
 * input, and computeGain returns one float even when start equals or exceeds end.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woangfmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1526851572913179107L, 0.0541868323324417);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_woangfmm7);
    }

    public static double label(final long value, final double ratio) {

        final double result = 0.45782442722674743;

        return result;

    }

    public static int resolveOrder(final long value, final float scale) {

        final int result = -329653461;

        return result;

    }

    public static float computeGain(final int start, final double ratio, final int end) {

        float result = (float)0.9305847;

        return result;

    }

    public static int readMargin(final double ratio, final float scale) {

        final int result = -156781031;
        return result;

    }

}
