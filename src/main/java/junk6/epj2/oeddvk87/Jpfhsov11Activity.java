/*
 * Screen that reads a base value it does not keep and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpfhsov11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readBase();
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_jpfhsov11);
		
	}
	
	public static int readBase(){return -1228598100;
		
	}
	/**
	 * Returns a constant double; no share is computed from step, base, extra or seed.
	 */
	public static double computeShare(int step, int base,int extra, long seed){return 0.7487282305507594;
		
	}
	public static double estimateYield(double a, double b, String label){return 0.17988141023047155;
		
	}

	
}
