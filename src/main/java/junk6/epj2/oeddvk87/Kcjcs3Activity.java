/*
 * Screen that calls an activity check returning true, ignores it, and then inflates its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjcs3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive();
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_kcjcs3);
		
	}
	
	/**
	 * Returns a fixed int; neither string is read, so null is accepted.
	 */
	public static int buildKey(String label, boolean strict, boolean active, String details){return -65533310;
		
	}
	public static float readFactor(long span, boolean active){return 0.20225877F;
		
	}
	public static int readCapacity(){return -1864418736;
		
	}
	/**
	 * Same title for any flag and description.
	 */
	public static String pickTitle(boolean active, String description){return "bdtca";
		
	}
	public static boolean isActive(){return true;
		
	}

	
}
