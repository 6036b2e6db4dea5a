/*
 * Inflates the layout and then calls a no-argument helper that returns a fixed long.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linrwtq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_linrwtq7);
		// Runs after setContentView but touches no view, so the order does not matter.
		constantLong();
	}

	public static long constantLong() {
		return -6168641151201108289L;
	}
}
