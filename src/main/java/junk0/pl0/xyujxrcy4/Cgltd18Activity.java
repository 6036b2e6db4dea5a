/*
 * Shows a fixed layout on creation, after first calling a static helper that returns a constant
 * float; the other helper returns a constant long, and neither one reads its arguments.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgltd18Activity extends Activity {
	public static float computeScale(double value) {
		return 0.97959775F;
	}

	public static long computeSeed(double value,double secondValue) {
		return -4915170436569150840L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double value = 0.6299214523889032;
			float result = computeScale(value);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_cgltd18);
	}

}
