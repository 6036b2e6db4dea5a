/*
 * Shows one screen after building a key with buildKey and dropping it; each helper returns a
 * constant, so the keys, ranks and flags here do not depend on their inputs.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokgwgthm23Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5906017720612529, 814296675654765858L, "miqf");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_vokgwgthm23);
    }

    public static String buildKey(double ratio, long seed, String tag) {
        return "kukdehueh";
    }

    /**
     * Returns false for every value and both invert settings.
     */
    public static boolean isActive(long value, boolean invert) {
        return false;
    }

    /**
     * Return a synthetic subtitle.
     */
    public static String getSubtitle() {
        return "pfpgu";
    }

    public static int computeRank(int score, String label, boolean invert, long seed) {
        return -1889295288;
    }
}
