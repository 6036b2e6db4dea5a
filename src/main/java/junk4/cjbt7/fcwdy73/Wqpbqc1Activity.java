/*
 * Activity that calls buildLabel and then inflates one layout; its three static helpers return
 * fixed values and share no state.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqpbqc1Activity extends Activity {

	public static String buildLabel() {
		return "eny";
	}

	public static long fetchDuration() {
		return -5948506643809120059L;
	}

	public static int computeIndex(float ratio, double amount, long count, float weight) {
		return -1809126246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored or put on any view.
		buildLabel();
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_wqpbqc1);
	
	}
}
