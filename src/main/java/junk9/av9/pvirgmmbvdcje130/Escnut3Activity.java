/*
 * Android screen that calls scaleFactor during creation and then inflates its layout; logEvent has
 * an empty body, while parseStamp and scaleFactor return constants.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Escnut3Activity extends Activity {
	
	public static void logEvent(String level) {
		
	}
	public static long parseStamp(String number) {
		return 853688324146710081L;
		
		
	}
	/**
	 * The int argument is never read, so the result is the same double for any t.
	 */
	public static double scaleFactor(int t) {
		return 0.9796397851818086;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") double temp0 = scaleFactor(1071015459);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_escnut3);
	}
}
