/*
 * Activity that calls buildEventLabel and then inflates its layout.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmphfn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildEventLabel ignores all four arguments and returns one fixed string, which onCreate
		// does not use, so the call leaves the view untouched.
		buildEventLabel(0.04794531993589912, 0.9978318F, "acjopg", 8632125971968680992l);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_lkmphfn21);
	}

	public static String buildEventLabel(double amount, float factor, String text, long value) {
		String result = "dxfh";
		return result;
	}
}
