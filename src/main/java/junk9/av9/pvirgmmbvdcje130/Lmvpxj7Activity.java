/*
 * Android screen that queries isActive during creation and then inflates its layout; tallyVotes
 * and isActive return constants.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvpxj7Activity extends Activity {
	
	public static int tallyVotes(float threshold, long randomness, double a, int randomness2) {
		return 1645977028;
		
		
	}
	/**
	 * Always false, so any branch on this result would take the inactive path; in onCreate the
	 * value is only stored.
	 */
	public static boolean isActive() {
		return false;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") boolean temp1 = isActive();
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_lmvpxj7);
	}
}
