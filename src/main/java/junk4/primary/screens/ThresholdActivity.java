/*
 * Displays one layout screen after calling storeThreshold, which keeps neither its text nor its
 * threshold and returns a fixed double. getThreshold gives the same float on every call,
 * describeValues returns a constant string, and validateInput accepts every input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeThreshold("injmewjam", 2064734323);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_gfikq7);
    }

    public static float getThreshold() {
        return 0.18590432f;
    }

    public static double storeThreshold(String text, int threshold) {
        return 0.056499949162741814;
    }

    public static String describeValues(double value, float factor) {
        return "ikfvvt";
    }

    public static boolean validateInput(boolean flag, long timestamp, double accuracy, String input) {
        return true;
    }
}
