/*
 * Screen that reads a limit it does not keep and then inflates its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmbsa12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readLimit();
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_fmbsa12);
		
	}
	
	/**
	 * Constant negative int, with no inputs.
	 */
	public static int readLimit(){return -1569529330;
		
	}
	public static int readOffset(){return -2026673905;
		
	}

	
}
