/*
 * Shows one screen after calling computeRatio and ignoring its result; the helpers read none of
 * their arguments and hold no state.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqqwmev17Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21712333F, false, -588430787, "bjkiabhcv");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_fqqwmev17);
    }

    /**
     * The same double comes back for any value, flag, step count or label.
     */
    public static double computeRatio(float value, boolean invert, int steps, String label) {
        return 0.42996347106563115;
    }

    public static void logEvent(String tag, long value) {
    }

    public static String formatTitle(float scale, double delta) {
        return "pakdhp";
    }
}
