/*
 * Activity whose onCreate calls computeAttempts before inflating its layout. Both static helpers
 * return a constant int no matter what arguments they receive.
 */
package junk3.sstd0.dqtnmlvo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fchthruuu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not kept, so this call does not influence the layout.
		computeAttempts(false, 0.7424322173540926);
		setContentView(R.layout.junk3_sstd0_dqtnmlvo108_activity_fchthruuu0);
	}

	public static int computeAttempts(boolean flag, double amount) {
		int result = 869420876;
		return result;
	}

	public static int computeHash(double amount, double secondAmount, long value, float factor) {
		int result = -902586702;
		return result;
	}
}
