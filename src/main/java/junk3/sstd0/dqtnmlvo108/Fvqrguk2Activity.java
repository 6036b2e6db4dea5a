/*
 * Activity that calls computeLimit and then inflates its layout. Its three static helpers keep no
 * state and each return a fixed literal.
 */
package junk3.sstd0.dqtnmlvo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqrguk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from computeLimit is discarded, so this call only runs a constant return and the
		// layout is unaffected.
		computeLimit();
		setContentView(R.layout.junk3_sstd0_dqtnmlvo108_activity_fvqrguk2);
	}

	public static int computeMinLength() {
		int result = -75223970;
		return result;
	}

	public static long computeToken(int number, long value, String text, double amount) {
		long result = -6068049288724453219l;
		return result;
	}

	public static int computeLimit() {
		int result = -257947713;
		return result;
	}
}
