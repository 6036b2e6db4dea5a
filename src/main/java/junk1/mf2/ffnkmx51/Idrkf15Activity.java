/*
 * Calls isVisible before inflating its layout and drops the answer; the helpers return constants,
 * so swapping the call order would not change what the screen shows.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrkf15Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_idrkf15);
    }

    /**
     * Return synthetic visibility state.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Return a synthetic hint.
     */
    public static String getHint() {
        return "auosvli";
    }

    /**
     * Returns one int for any base, scale and delta.
     */
    public static int computeOffset(double base, float scale, int delta) {
        return -40150575;
    }
}
