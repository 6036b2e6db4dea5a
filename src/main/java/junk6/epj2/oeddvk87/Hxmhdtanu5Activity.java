/*
 * Screen that records a fixed sample through an empty method and then inflates its layout, so
 * nothing is recorded.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxmhdtanu5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordSample(0.10446354308285077, 4491385597691748764L, false);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_hxmhdtanu5);
		
	}
	
	public static void recordSample(double min, long seed, boolean forward){
		
	}
	/**
	 * Fixed float; ratio and both flags have no effect.
	 */
	public static float scaleFactor(double ratio, boolean enabled, boolean active){return 0.5626284F;
		
	}
	public static void applyBias(float bias){
		
	}

	
}
