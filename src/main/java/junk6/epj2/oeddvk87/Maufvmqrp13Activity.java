/*
 * Screen that evaluates a score from fixed inputs, ignores it, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maufvmqrp13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluateScore(true, 0.7589469755822902, -1868466362, "iuvkaut");
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_maufvmqrp13);
		
	}
	
	public static float readRate(){return 0.78687036F;
		
	}
	/**
	 * Returns the same int for every combination of flags and details.
	 */
	public static int selectMode(boolean forward, String details, boolean enabled){return 1004707333;
		
	}
	public static float readOffsetRatio(boolean forward, double max){return 0.96418154F;
		
	}
	/**
	 * Returns a fixed double; enabled, min, factor and label do not change it.
	 */
	public static double evaluateScore(boolean enabled, double min, int factor,String label){return 0.5404639355717664;
		
	}
	public static void clearQueue(){
		
	}

	
}
