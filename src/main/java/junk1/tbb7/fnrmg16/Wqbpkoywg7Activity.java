/*
 * Shows one screen from its layout resource. onCreate calls none of the date helpers, so creating
 * the activity does nothing beyond the base setup and inflating the layout.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbpkoywg7Activity extends Activity {


	public static void resetCalendar() {
	}


	public static int countDays(float scale, String  name, float offset, float ratio) {
		return 66597447;
	}


	/**
	 * Returns false for any start and end, including an end that comes before its start.
	 */
	public static boolean isLeapSpan(boolean enabled, long start, long end) {
		return false;
	}


	public static float computeDayRatio( int  index, double factor,  int  count,  int  level) {
		return 0.5926626f;
	}


	/**
	 * Returns one fixed date value for every seed and flag.
	 */
	public static long nextDate(long seed, boolean enabled) {
		return 1005825066943681244L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_wqbpkoywg7);

	}


}
