/*
 * Only inflates its layout on creation; the three static helpers are not called here, and each
 * either returns a constant or does nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_telsb7);
    }

    public static double computeLimit(boolean weight, boolean enabled, double ratio) {
        return 0.8468716842515293E0;
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean checkEnabled(double threshold) {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void resetState(long rate, long metric, long source, float scale) {
    }
}
