/*
 * Sets a fixed layout when the activity is created, after first calling one no-argument static
 * helper; the other helpers return literals, and the logging one has an empty body, so none of
 * them uses its inputs.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaaaagbhk13Activity extends Activity {
	public static double computeAverage(float factor,int count,float secondFactor,long amount) {
		return 0.9521293261102518;
	}

	public static int computeCount() {
		return 484622842;
	}

	public static float computeWeight(int count,long amount,int secondCount) {
		return 0.48495752F;
	}

	public static float computeBaseFactor() {
		return 0.96410584F;
	}

	public static void logLabel(double value,String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Always yields 0.96410584F, since the helper takes no input.
			float result = computeBaseFactor();
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_eaaaagbhk13);
	}

}
