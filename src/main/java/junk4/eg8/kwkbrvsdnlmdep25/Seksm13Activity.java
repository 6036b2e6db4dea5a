/*
 * Activity that calls labelFor before setting its layout; its static helpers share no state,
 * because blendAlpha, sumPair, labelFor and nameForScale each return a fixed value and refreshView
 * does nothing.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seksm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6578761f, "eediwi", 0.04391689314233582);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_seksm13);

    }

    public static float blendAlpha(final double ratio, final long amount, final float first, final float second) {
        return 0.67749685f;
    }

    /**
     * Large pairs of longs cannot overflow here, since the result is a constant and is not
     * computed from first and second.
     */
    public static int sumPair(final long first, final long second, final String text) {
        return 1102824857;
    }

    public static String labelFor(final float factor, final String text, final double ratio) {
        return "hsnxvdw";
    }

    public static String nameForScale(final float scale) {
        return "lilalrcc";
    }

    public static void refreshView(final float first, final long amount, final float second) {
    }
}
