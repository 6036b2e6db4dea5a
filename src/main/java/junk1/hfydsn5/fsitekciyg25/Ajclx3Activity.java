/*
 * Sets up a screen whose onCreate runs the platform setup, calls scaleFor, then inflates its
 * layout; both static helpers return fixed values whatever arguments they get.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajclx3Activity extends Activity {

    /**
     * Ignores seed, so every call yields the same float.
     */
    public static float scaleFor(long seed) {
        return 0.25995213F;
    }
    public static long hashSeed(float factor, String text, float otherFactor) {
        return -6506012337922862734L;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(830225085334349247L);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_ajclx3);
    }
}
