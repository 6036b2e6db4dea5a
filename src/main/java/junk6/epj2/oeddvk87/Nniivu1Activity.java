/*
 * Screen that asks for a name from a fixed scale, drops it, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nniivu1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		nameFor(0.59246624F);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_nniivu1);
		
	}
	
	/**
	 * False for every ratio and seed.
	 */
	public static boolean isSettled(float ratio, long seed){return false;
		
	}
	/**
	 * Returns the same string for any scale.
	 */
	public static String nameFor(float scale){return "mxcgac";
		
	}
	public static long stampFrom(double ratio){return 5238177368653764006L;
		
	}
	public static long seedValue(float factor, long duration){return 3412376575936189059L;
		
	}

	
}
