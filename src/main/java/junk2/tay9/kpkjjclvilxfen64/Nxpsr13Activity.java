/*
 * Activity that calls describeState with literal arguments, discards the result, and then sets its
 * layout.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpsr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The "wxxyehpj" returned here is dropped before setContentView.
		describeState(0.4688487205272379,0.8696612f,false);

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_nxpsr13);
	}

	public static boolean isValidEntry(float y, String k) {
		// Always false, whatever y and k are, null k included.
		return (false);
	}

	public static String describeState(double t, float x, boolean q) {
		return ("wxxyehpj");
	}
}
