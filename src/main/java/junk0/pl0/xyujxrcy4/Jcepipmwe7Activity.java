/*
 * Calls a static name builder with literal inputs before setting its layout in onCreate; every
 * static method here returns one fixed value, so no result depends on the arguments.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcepipmwe7Activity extends Activity {
	public static boolean isValid(float factor,double value,boolean flag) {
		return false;
	}

	public static String buildName(double value,String text,double secondValue) {
		return "iby";
	}

	public static float computeWeightFor(long amount,boolean flag,boolean secondFlag) {
		return 0.83136624F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double value = 0.14316686212190466;
			String text = "fvf";
			double secondValue = 0.891459858193531;
			// Always evaluates to "iby", whatever the two doubles and the text are.
			String result = buildName(value,text,secondValue);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_jcepipmwe7);
	}

}
