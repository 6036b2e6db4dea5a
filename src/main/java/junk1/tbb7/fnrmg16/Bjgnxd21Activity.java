/*
 * Shows one screen from its layout resource. Each static helper returns a fixed constant whatever
 * its arguments, and onCreate calls getRetryCount before inflating the layout.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgnxd21Activity extends Activity {


	public static double measureDelay(boolean enabled, double factor,  int  index) {
		return 0.6912048708379112d;
	}


	public static int getRetryCount() {
		return -2063350912;
	}


	public static long computeTimeout(boolean enabled) {
		return -7827681387046704190L;
	}


	public static double getRate() {
		return 0.56273487282195d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not stored, so the screen that appears comes from the layout
		// resource alone.
		getRetryCount();
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_bjgnxd21);
	}


}
