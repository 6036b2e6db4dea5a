/*
 * Screen that reads a fixed scale, discards it, and then inflates its layout.
 */
package junk6.djloik9.dywhhdqmydlnyu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbtf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readScale();
		
		setContentView(R.layout.junk6_djloik9_dywhhdqmydlnyu112_activity_hjbtf5);
		
	}
	
	/**
	 * Constant float, with no arguments or state involved.
	 */
	public static float readScale(){return 0.8138814F;
		
	}

	
}
