/*
 * Calls a helper with no parameters that returns a fixed int, discards it, then inflates the
 * activity layout.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpyreve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird();
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_hbpyreve0);
	}

	public static int calculateThird() {
		return -1467824492;
	}
}
