/*
 * Before setting the layout, calls a helper that returns false for every float and double it is
 * given; the other helper returns a fixed double, and the two share no state.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqbju1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(0.21434492f, 0.744994434857274);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_xyqbju1);
	}

	public static double calculateFirst(int intValue, float floatValue) {
		return 0.7005129031230386;
	}

	public static boolean calculateThird(float floatValue, double doubleValue) {
		return false;
	}
}
