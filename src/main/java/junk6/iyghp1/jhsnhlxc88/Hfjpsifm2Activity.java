package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjpsifm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFromMixed(-2264642776390346752L, 0.09388828f, 0.8464986853817428, 1415503666248348836L);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_hfjpsifm2);
	}

	/**
	 * None of the four parameters is read, so the result is one constant float for every input.
	 */
	public static float scaleFromMixed(long l1, float f, double d, long l2) {
		return 0.22855067f;
	}

}
