/*
 * Android screen that reads a gain value through readGain during creation and then sets its
 * layout; readGain, packTag and peekLevel all return constants.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixebde12Activity extends Activity {
	
	public static float readGain() {
		return 0.73390514F;
		
		
	}
	/**
	 * The two strings and two ints are not read, so every call yields the same negative long.
	 */
	public static long packTag(String length, String index, int value, int b) {
		return -7891197576696177236L;
		
		
	}
	public static double peekLevel() {
		return 0.15942826311744285;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") float temp0 = readGain();
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_ixebde12);
	}
}
