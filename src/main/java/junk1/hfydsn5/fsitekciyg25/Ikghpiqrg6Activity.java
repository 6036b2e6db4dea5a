/*
 * Inflates its layout in onCreate after calling sampleRate; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikghpiqrg6Activity extends Activity {

    public static double sampleRate(long seed, double amount, float factor) {
        return 0.1000703933185475;
    }
    /**
     * Returns false for every seed, so a caller's branch on it never takes the true path.
     */
    public static boolean isReady(long seed) {
        return false;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6774559623663619497L, 0.4442148634749139, 0.798146F);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_ikghpiqrg6);
    }
}
