/*
 * Sets a fixed layout and then calls idleDelay. The three static helpers are stateless, and each
 * returns a literal without reading its arguments.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcjsqjqx7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_kmcjsqjqx7);
		idleDelay();
	}
	
	/**
	 * Returns false whatever time and value are given.
	 */
	public static boolean isFinished(long time, double value) {
		return false;
	}

	public static double idleDelay() {
		return 0.15538274861479373d;
	}

	public static long tokenStamp(String token, float scaleA, float scaleB) {
		return -7934592054844332102L;
	}
}
