package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiunfrod24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.41095364f, -2131549056, 0.23503363f, -564838571);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_eiunfrod24);
	}

	/**
	 * Reads none of its four arguments, so the negative ints passed from onCreate have no effect
	 * on the returned double.
	 */
	public static double computeRatio(float f1, int i1, float f2, int i2) {
		return 0.3369303220226313;
	}

}
