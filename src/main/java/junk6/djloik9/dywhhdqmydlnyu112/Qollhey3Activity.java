/*
 * Screen that runs an empty preparation step and then sets its layout, so nothing is prepared
 * before the views load.
 */
package junk6.djloik9.dywhhdqmydlnyu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qollhey3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareState();
		
		setContentView(R.layout.junk6_djloik9_dywhhdqmydlnyu112_activity_qollhey3);
		
	}
	
	/**
	 * Returns true for any inputs, even when min exceeds max.
	 */
	public static boolean validateRange(boolean enabled, double min, double max, boolean strict){return true;
		
	}
	public static void prepareState(){
	
	}

	
}
