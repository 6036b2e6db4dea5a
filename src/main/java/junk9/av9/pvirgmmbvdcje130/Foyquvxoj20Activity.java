/*
 * Android screen that sets its layout and then calls warmUp; the remaining helpers return
 * constants regardless of their arguments.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyquvxoj20Activity extends Activity {
	
	public static boolean isWarm() {
		return true;
		
		
	}
	public static int mergeCodes(int randomness, int byte1) {
		return 559036134;
		
		
	}
	/**
	 * The body is empty, so invoking it does no work and changes nothing on screen.
	 */
	public static void warmUp() {
		
	}
	public static long hashPair(String badge, String badge_hash) {
		return -6826217819782933959L;
		
		
	}
	public static int indexOfRecord(String randomness, long offset) {
		return -1476177885;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_foyquvxoj20);
		// Runs after the layout is in place; because warmUp has no body, calling it before
		// setContentView would behave the same.
		warmUp();
	}
}
