/*
 * An Android screen that calls resetCounter, which has an empty body, before setting its layout.
 * The other helpers are either empty, like clearBuffer, or return a single constant. No call
 * changes any state, so the calls need no particular order.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemfwqmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(false,0.29212923460454643);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_eemfwqmv4);
	}

	public static void resetCounter(boolean path, double payload) {}

	public static void clearBuffer(float tittle, long created) {}

	public static long getSize(int average, float token, String source) {
		return 1547994791042621346l;
	}

	public static int getIndex(double price) {
		return 1467569149;
	}

	public static double getScore(long timeout, float score) {
		return 0.8303775833709157;
	}

}
