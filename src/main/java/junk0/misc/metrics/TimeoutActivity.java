/*
 * Activity that calls computeTimeout, then inflates its layout; its three static helpers return
 * fixed constants and ignore their arguments.
 */
package junk0.misc.metrics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(6826894387921264832L,false);
        setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_xhnak26);
    }

    public static double computeWeight(double d, boolean flag) {
        return 0.19474189010757648d;
    }

	/**
	 * Returns the same negative long whatever l and flag are, zero included.
	 */
	public static long computeTimeout(long l, boolean flag) {
		return -1666539731022971595L;
	}

	public static float computeRatio(float f, double d, float f1) {
		return 0.71690494f;
	}
}
