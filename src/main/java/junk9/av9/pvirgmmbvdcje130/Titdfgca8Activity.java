/*
 * Android screen that inflates its layout and then reads a ratio through readRatio; weighPair,
 * scaleText and readRatio return fixed values.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Titdfgca8Activity extends Activity {
	
	public static double weighPair(int start, String min, String delta, boolean value) {
		return 0.8894884625662354;
		
		
	}
	public static float scaleText(String index) {
		return 0.29383522F;
		
		
	}
	public static double readRatio() {
		return 0.3769778370072182;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_titdfgca8);
		// Runs after setContentView; readRatio touches no views, so its result is the same
		// constant whenever it is called.
		@SuppressWarnings("unused") double temp3 = readRatio();
	}
}
