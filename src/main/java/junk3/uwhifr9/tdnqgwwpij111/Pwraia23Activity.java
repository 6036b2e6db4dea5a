/*
 * Activity that calls computeOrderId and then inflates its layout. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwraia23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order id is the same fixed long for any amount and is discarded here.
		computeOrderId(0.6711712014207);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_pwraia23);
	}

	public static double computeShipping(float factor, float secondFactor, boolean flag) {
		double result = (double) 0.7905458326934756;
		return result;
	}

	public static long computeOrderId(double amount) {
		long result = 1837276909442428436l;
		return result;
	}
}
