/*
 * Calls one helper that returns a fixed float regardless of its long and int arguments, then
 * inflates the activity's layout.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivifd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument changes the returned float, even at extreme values.
		constantFloat(6638108252927334340L, -2037448449);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_ivifd4);
	}

	public static float constantFloat(long value, int number) {
		return 0.3884803f;
	}
}
