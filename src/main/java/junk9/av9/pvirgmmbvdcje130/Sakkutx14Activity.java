/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; countBits
 * and weighBits return constants and are not called.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakkutx14Activity extends Activity {
	
	/**
	 * value is not inspected; the result is the same positive int for every input.
	 */
	public static int countBits(long value) {
		return 2110763675;
		
		
	}
	public static double weighBits(int max, long a) {
		return 0.9357305845400989;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_sakkutx14);
	}
}
