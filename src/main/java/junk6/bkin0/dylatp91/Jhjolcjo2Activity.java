/*
 * Calls constantBoolean before setting the layout, and of the five static helpers four return
 * distinct fixed ints and one returns true, with none reading its parameters.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhjolcjo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any float, including NaN or infinity, gives true here.
		constantBoolean(0.6825012f);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_jhjolcjo2);
	}

	public static int constantIntA(float value) {
		return -1596263136;
	}

	public static int constantIntB() {
		return -940923607;
	}

	public static boolean constantBoolean(float value) {
		return true;
	}

	/**
	 * None of the four mixed parameters is read, so every call yields the same int.
	 */
	public static int constantIntC(float first, int number, float second, boolean flag) {
		return -1521431068;
	}

	/**
	 * Returns the same int for both flag values.
	 */
	public static int constantIntD(double value, boolean flag) {
		return -226608949;
	}
}
