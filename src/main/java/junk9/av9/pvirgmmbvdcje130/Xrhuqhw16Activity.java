/*
 * Android screen that sets its layout and then calls decodeStamp; isPending, encodeStamp and
 * decodeStamp each return a fixed value.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrhuqhw16Activity extends Activity {
	
	public static boolean isPending() {
		return false;
		
		
	}
	public static long encodeStamp(int value) {
		return -5675520236549626925L;
		
		
	}
	/**
	 * Returns one positive long for every count; nothing is derived from the float, and its result
	 * is not the inverse of encodeStamp.
	 */
	public static long decodeStamp(float count) {
		return 4010897222003262568L;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_xrhuqhw16);
		@SuppressWarnings("unused") long temp2 = decodeStamp(0.8116339F);
	}
}
