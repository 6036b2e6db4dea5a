/*
 * Screen that sets its layout and afterwards runs a limit check whose result is ignored.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voigw0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_epj2_oeddvk87_activity_voigw0);
		
		checkLimit(1357237084, -8956112644694431879L, false);
		
	}
	
	/**
	 * True for any weight, duration and flag.
	 */
	public static boolean checkLimit(int weight, long duration, boolean enabled){return true;
		
	}

	
}
