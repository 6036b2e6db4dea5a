/*
 * Screen that measures a width from fixed inputs, ignores it, and then inflates its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrvq16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureWidth("xddfdpddu", 737229284);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_rsrvq16);
		
	}
	
	public static boolean isCompact(){return false;
		
	}
	/**
	 * Fixed float; details is not read, so null is accepted, and base has no effect.
	 */
	public static float measureWidth(String details, int base){return 0.8565054F;
		
	}

	
}
