/*
 * Activity that inflates a single layout in onCreate. Its static helpers ignore their parameters,
 * touch no fields and each return one fixed literal, so results never vary with input.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovisd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string whatever is passed, and onCreate drops that string,
		// so this call leaves the screen unchanged.
		buildLabel(false, "tkgfhhy");
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_ovisd3);
	}

	public static String buildLabel(boolean flag, String text) {
		String result = "nsjkxri";
		return result;
	}

	public static long computeSeed(double amount, boolean flag, boolean secondFlag) {
		long result = -4812780791305518007l;
		return result;
	}

	public static float computeLevel(long value) {
		float result = (float) 0.32213414F;
		return result;
	}

	public static long computeDelay(float factor, int number, double amount) {
		long result = -3375655102104361152l;
		return result;
	}
}
