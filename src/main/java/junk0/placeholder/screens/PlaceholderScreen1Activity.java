/*
 * Builds a screen by setting its layout and then calling logMessage, which has an empty body; the
 * other helpers return constants, so isReady reports true for every value and threshold.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_vpwval1);
        logMessage(true, "kulww");
    }

    public static boolean isReady(double value, float threshold) {
        return true;
    }

    /**
     * Gives the same float for a zero, negative or very large count, because count is never read.
     */
    public static float measureSpan(int count) {
        return 0.9547852F;
    }

    public static void logMessage(boolean flag, String message) {}

    public static double sampleRate(boolean first, double value, int count, boolean second) {
        return 0.5684802400183138;
    }

    public static long offsetBase(double value, float factor, boolean flag) {
        return 7362937899059525091L;
    }
}
