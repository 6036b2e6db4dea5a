/*
 * Screen that queries visibility, ignores the false it gets back, and sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlst9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isVisible(false);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_imlst9);
		
	}
	
	public static int countRetries(long base, boolean extra){return -982919713;
		
	}
	/**
	 * Returns a fixed double rather than a value derived from the given one.
	 */
	public static double adjustMargin(double value){return 0.6989145970522579;
		
	}
	/**
	 * False for either flag value.
	 */
	public static boolean isVisible(boolean flag){return false;
		
	}
	public static void notifyUpdate(String description, float max,int min){
		
	}

	
}
