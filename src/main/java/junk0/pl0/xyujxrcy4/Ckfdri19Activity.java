/*
 * Inflates one layout in onCreate after a block that calls a static helper; every static method
 * here returns a fixed literal whatever arguments it gets.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckfdri19Activity extends Activity {
	public static double computeRatio(int count,boolean flag) {
		return 0.08484418755360901;
	}

	public static long computeOffset(double value,boolean flag,double secondValue,float factor) {
		return -5409847877002923292L;
	}

	public static long computeDelta(long amount,double value,float factor,long secondAmount) {
		return -1201899574108610704L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int count = -311127768;
			boolean flag = false;
			// Yields 0.08484418755360901 for any count and flag, including the negative count
			// passed here.
			double result = computeRatio(count,flag);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_ckfdri19);
	}

}
