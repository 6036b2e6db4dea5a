/*
 * Shows one screen after a computeAlpha call whose result is not kept; neither helper reads its
 * arguments.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiqgqyoh9Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-8129664627596990899L, false, -579108098);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_jiqgqyoh9);
    }

    /**
     * Returns the same float for any seed, flag and offset.
     */
    public static float computeAlpha(long seed, boolean invert, int offset) {
        return 0.99429995F;
    }

    public static void animateTo(double offset, float scale, float angle) {
    }
}
