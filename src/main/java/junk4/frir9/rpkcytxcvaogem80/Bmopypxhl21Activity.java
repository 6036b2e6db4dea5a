/*
 * Sets up an activity with a fixed layout. The static helpers return constants or do nothing, do
 * not depend on their arguments, and share no state.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmopypxhl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate runs before the layout is set, but it only returns a constant, so the order
        // here has no visible effect.
        sampleRate((long) 4166766968594267433L, true);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_bmopypxhl21);
    }

	public static double sampleRate(long dumpBoolean, boolean egg) {
		return 0.3498624622526353d;
	}

	/**
	 * Returns false for every input, including null strings and zero counts.
	 */
	public static boolean shouldRetry(String connectionState, int retryCount, long timeoutMs, float backoffFactor) {
		return false;
	}

	public static long computeDeadline(float backoffFactor, String connectionState) {
		return (long) 4484107611283804273L;
	}

	public static void applyAdjustment(int deadlineMs, float backoffFactor) {
		/* NOP */
	}
}
