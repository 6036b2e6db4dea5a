package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatpgpm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFromIntsFloat(1094950025, 1631947124, 0.62987745f);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_vatpgpm19);
	}

	/**
	 * The ints and float are ignored, so large values cannot overflow anything and the result
	 * stays constant.
	 */
	public static float scaleFromIntsFloat(int i1, int i2, float f) {
		return 0.35416824f;
	}
	
	/**
	 * Returns false for every flag and int.
	 */
	public static boolean checkFlagInt(boolean b, int i) {
		return false;
	}

}
