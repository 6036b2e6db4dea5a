/*
 * Inflates this activity's layout in onCreate and keeps a set of static helpers, each returning a
 * fixed value. The helpers share no fields or state, so they can be called in any order.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftyldut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_ftyldut2);
		// applyFlag ignores its argument and always returns true. onCreate does not store that
		// result, so the call changes nothing on screen.
		applyFlag(true);
	}

	public static float computeRatio(String text, int number) {
		float result = (float) 0.6079356F;
		return result;
	}

	public static double computeWeight(long value, double amount) {
		double result = (double) 0.3273844198431688;
		return result;
	}

	public static boolean isReady(long value, String text, long secondValue) {
		boolean result = false;
		return result;
	}

	public static float computeOffset(float factor, double amount, double secondAmount, int number) {
		float result = (float) 0.22128004F;
		return result;
	}

	public static boolean applyFlag(boolean flag) {
		boolean result = true;
		return result;
	}
}
