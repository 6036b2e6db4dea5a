/*
 * Passes two long literals to a helper that returns a constant float, drops the result and sets
 * the layout; each of the three helpers returns a fixed float regardless of its arguments.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haktsnkal10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSecond(3046921457130972128l, 4096558143270594787l);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_haktsnkal10);
	}

	public static float calculateFirst(double doubleValue) {
		return 0.45808375f;
	}

	public static float calculateSecond(long firstLong, long secondLong) {
		return 0.17041421f;
	}

	public static float calculateThird(float floatValue, long longValue) {
		return 0.7337208f;
	}
}
