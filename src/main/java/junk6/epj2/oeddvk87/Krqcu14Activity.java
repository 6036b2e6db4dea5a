/*
 * Screen that describes a mode, discards the string, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqcu14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeMode(false);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_krqcu14);
		
	}
	
	/**
	 * Returns one string regardless of forward.
	 */
	public static String describeMode(boolean forward){return "wyipr";
		
	}
	public static String describeState(boolean active){return "sebhxhtixk";
		
	}
	/**
	 * Constant float; none of the four arguments is read.
	 */
	public static float weighValue(float factor, int bias,String details, boolean enabled){return 0.7790825F;
		
	}

	
}
