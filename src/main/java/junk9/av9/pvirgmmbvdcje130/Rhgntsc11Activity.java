/*
 * Android screen that calls describeMode during creation and then sets its layout.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhgntsc11Activity extends Activity {
	
	/**
	 * Yields one fixed string whether size is true or false and for any index.
	 */
	public static String describeMode(boolean size, float index) {
		return "wieqw";
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") String temp2 = describeMode(false, 0.8231007F);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_rhgntsc11);
	}
}
