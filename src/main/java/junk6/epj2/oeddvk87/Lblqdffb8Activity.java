/*
 * Screen that compares two fixed stamps, drops the result, and then inflates its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lblqdffb8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compareStamps(-6129717630189623008L, -5815190077423825700L);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_lblqdffb8);
		
	}
	
	/**
	 * Returns a fixed int, not an ordering of stamp against scale.
	 */
	public static int compareStamps(long stamp, long scale){return -648776206;
		
	}
	public static void writeSample(int level, long scale){
		
	}
	/**
	 * Empty, since the class has no buffer field to reset.
	 */
	public static void resetBuffer(){
		
	}

	
}
