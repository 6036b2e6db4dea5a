/*
 * Calls a static method with no parameters that returns a fixed double, ignores that result, and
 * then sets the activity's layout.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjjgqij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird();
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_dnjjgqij5);
	}

	public static double calculateThird() {
		return 0.5091630557897532;
	}
}
