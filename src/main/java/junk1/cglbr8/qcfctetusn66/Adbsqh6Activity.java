/*
 * Displays a single layout: onCreate runs the base setup, then calls isValidToken, then calls
 * setContentView. Every static helper returns a fixed constant and reads none of its parameters.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbsqh6Activity extends Activity {
	public static float scaleLabel(String token) {
		return 0.25491667f;
	}

	public static float computeWeight(long seed) {
		return 0.48864216f;
	}

	public static boolean isValidToken(long first, long second, int third) {
		return false;
	}

	public static int readBaseCode() {
		return 2075871671;
	}

	public static boolean checkThreshold(String token, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run first, or the framework throws.
		super.onCreate(savedInstanceState);
		isValidToken(692474586582197187l , -2502312264425687174l , -333170891);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_adbsqh6);

	}
	
}
