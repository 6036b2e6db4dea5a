/*
 * Android screen that calls mixStamp during creation and then shows its layout; mixStamp and
 * formatCode return constants.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufjilad10Activity extends Activity {
	
	/**
	 * Neither limit nor size is read, so the result is the same negative long for any pair.
	 */
	public static long mixStamp(long limit, float size) {
		return -870023641836958064L;
		
		
	}
	public static String formatCode(int size, float min, double level) {
		return "ixot";
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") long temp0 = mixStamp(9116301394463835788L, 0.7724474F);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_ufjilad10);
	}
}
