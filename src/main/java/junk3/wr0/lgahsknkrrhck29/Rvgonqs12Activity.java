/*
 * An Android screen that calls super.onCreate and inflates its layout. onCreate calls none of its
 * four static helpers; each helper returns a literal or returns at once without reading its
 * arguments.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgonqs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_rvgonqs12);
	}

	public static double computeRatioValue(String firstText, long value, boolean flag, String secondText) {

		double ratio = 0.32773749548234543d;
		return ratio;
	}

	/**
	 * The cast narrows the double literal to the nearest float to 0.8000099, whatever text and
	 * value are.
	 */
	public static float computeFraction(String text, long value) {

		double fraction = 0.8000099d;
		return (float) fraction;
	}

	public static void applyBlend(float first, float second) {

		return;
	}

	public static void applyShift(double first, double second, long value) {

		return;
	}

}
