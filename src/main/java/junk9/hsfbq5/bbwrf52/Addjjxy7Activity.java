/*
 * Activity that, when created, calls one of its static helpers with literal arguments and then
 * shows its own layout. Each static helper returns a fixed constant and reads none of its
 * arguments, so no result varies between calls.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addjjxy7Activity extends Activity {

    /**
     * Returns the same double whatever value, other and text are, including a null text.
     */
    public static double measureScale(double value, double other, String text) {
        return 0.2582949812028825;
    }

    public static String buildLabel(int number, float amount, double value) {
        return "cwluwbj";
    }

    public static String buildTag(boolean flag, float amount, double value, float other) {
        return "xowweevgi";
    }

    public static long readStamp(float amount, long time, long other, double value) {
        return 8557253440212357700L;
    }

    public static String buildCode(float amount) {
        return "qrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Addjjxy7Activity.buildLabel(-564683835, 0.5294524F, 0.6102188938688914);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_addjjxy7);
    }
}
