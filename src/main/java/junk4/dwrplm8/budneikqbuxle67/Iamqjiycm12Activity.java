/*
 * Activity that calls buildCaption and then inflates one layout; applyUpdate has an empty body,
 * and each of the other static helpers returns a fixed value regardless of input.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamqjiycm12Activity extends Activity {

	public static void applyUpdate(String label, String text) {
	
	}

	public static String buildCaption(float weight, long count, float ratio, long stamp) {
		return "cjrhl";
	}

	public static float measureScale(boolean flag, float weight) {
		return 0.73804516F;
	}

	public static double measureWeight(float weight, boolean flag) {
		return 0.09115753373526281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any weight, count, ratio or stamp, and the string is not
		// stored.
		buildCaption(.94235885F,5817308503700799941L,.8904539F,8907277600061167897L);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_iamqjiycm12);
	
	}
}
