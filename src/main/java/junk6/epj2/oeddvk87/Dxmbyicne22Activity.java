/*
 * Screen that resolves a code from fixed inputs, discards it, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxmbyicne22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveCode(0.9897266788406236, "dqitsst", 0.41264856F);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_dxmbyicne22);
		
	}
	
	/**
	 * Returns a constant int; factor, label and base are not read.
	 */
	public static int resolveCode(double factor, String label, float base){return 148504969;
		
	}
	public static int combineLevels(float weight, float bias){return -950104547;
		
	}

	
}
