/*
 * Calls spinRate before setting a fixed layout. The three static helpers are stateless and return
 * literals, so their boolean and numeric arguments have no effect.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcyad13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spinRate(true, 0.121139646f, true, 1968339697);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_rcyad13);
	}
	
	public static double dampRatio(boolean flag, boolean enabled, double value) {
		return 0.9413866980817078d;
	}

	public static float spinRate(boolean flag, float value, boolean enabled, int code) {
		return 0.547069f;
	}

	/**
	 * A null name is not dereferenced, so it returns the same long.
	 */
	public static long cueStamp(float value, boolean flag, String name) {
		return -8725580622839933115L;
	}
}
