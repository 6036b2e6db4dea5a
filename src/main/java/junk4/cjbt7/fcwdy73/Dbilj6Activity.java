/*
 * Activity that inflates one layout; its static helpers return fixed long or int values whatever
 * their arguments, and onCreate calls the no-argument one first.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbilj6Activity extends Activity {

	public static long fetchTimestamp(int index) {
		return -136445094392477740L;
	}

	public static int computeIndex(int index, long count, boolean flag, double amount) {
		return -1395384263;
	}

	public static long fetchDuration() {
		return 4475867893932493796L;
	}

	public static long fetchCounter(boolean flag, long count, float weight) {
		return -2457207212255979962L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate and before the layout is set; its value is not stored.
		fetchDuration();
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_dbilj6);
	
	}
}
