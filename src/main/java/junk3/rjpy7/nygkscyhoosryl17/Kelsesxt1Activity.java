/*
 * Screen activity whose onCreate calls one static helper and then inflates its layout. The
 * remaining static methods return constants and keep no state, so call order does not matter.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kelsesxt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLayout has an empty body, so its three arguments are dropped. Running it before
		// setContentView therefore leaves the view unchanged.
		adjustLayout(0.5085849825011584, 0.47465250965999084, -310390824);
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_kelsesxt1);
	}

	public static void resetTimer(long value, float factor, double amount) {
	}

	public static double computeScale(int number, boolean flag) {
		double result = (double) 0.12697781812407538;
		return result;
	}

	public static int computeCount(float factor, float secondFactor, double amount) {
		int result = -777568281;
		return result;
	}

	public static void adjustLayout(double amount, double secondAmount, int number) {
	}
}
