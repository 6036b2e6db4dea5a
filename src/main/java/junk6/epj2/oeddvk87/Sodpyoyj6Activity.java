/*
 * Screen that fetches a state label, ignores it, and then inflates its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodpyoyj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		labelState(true);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_sodpyoyj6);
		
	}
	
	/**
	 * Empty; scale, delta and bias are not applied anywhere.
	 */
	public static void applyDelay(long scale, float delta,int bias){
		
	}
	/**
	 * Returns a fixed negative long, not duration advanced by offset.
	 */
	public static long advanceTicks(long duration, float offset){return -2594491738753262289L;
		
	}
	public static int countSteps(float value, float extra, float offset, float ratio){return 1341764950;
		
	}
	public static String labelState(boolean forward){return "tpfd";
		
	}

	
}
