/*
 * Screen that reads an alpha value it does not keep and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcht21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readAlpha();
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_ulcht21);
		
	}
	
	public static float readAlpha(){return 0.71431595F;
		
	}
	/**
	 * Fixed long; none of base, forward or the two strings is read.
	 */
	public static long computeStamp(double base, boolean forward,String description, String details){return 6932311111064236264L;
		
	}
	public static int readPriority(){return -842022704;
		
	}
	/**
	 * Returns one int for any span, offset, details and score.
	 */
	public static int rankTotal(long span, double offset, String details, double score){return 1654975985;
		
	}
	/**
	 * Same caption string for every input.
	 */
	public static String pickCaption(boolean forward, float bias, String label){return "yurko";
		
	}

	
}
