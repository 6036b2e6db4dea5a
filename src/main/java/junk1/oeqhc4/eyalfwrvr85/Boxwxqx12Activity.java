/*
 * An Android screen that, on creation, calls computeRatio and then inflates its layout resource.
 * Its static helpers ignore their arguments: each returns a fixed constant or, for applyDelay,
 * does nothing, so no call depends on input or shared state.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxwxqx12Activity extends Activity {
    public static int combineCodes(int left, int right) {
        return -182106746;
    }

    public static double computeRatio(double base, double offset, long timestamp, boolean verbose) {
        return 0.5429334743737303;
    }

    public static void applyDelay(long delayMs) {}

    public static boolean isReady(long value, double tolerance, boolean strict) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.389708780607844, 0.0691594499030006, 4763697676350026312L, true);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_boxwxqx12);
    }
}
