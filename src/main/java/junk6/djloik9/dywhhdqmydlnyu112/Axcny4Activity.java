/*
 * Screen that runs a static check, whose false result onCreate ignores, and then shows its layout.
 */
package junk6.djloik9.dywhhdqmydlnyu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axcny4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkThreshold(0.5562680483195682, -449364512);
		
		setContentView(R.layout.junk6_djloik9_dywhhdqmydlnyu112_activity_axcny4);
		
	}
	
	/**
	 * Ignores both arguments and returns false.
	 */
	public static boolean checkThreshold(double threshold, int score){return false;
		
	}
	/**
	 * Takes no input and returns true.
	 */
	public static boolean isReady(){return true;
		
	}

	
}
