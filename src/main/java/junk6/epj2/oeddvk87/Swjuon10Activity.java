/*
 * Screen that checks a fixed token, ignores the true result, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjuon10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkToken("iyjk", 0.075475276F, -1609070316, true);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_swjuon10);
		
	}
	
	/**
	 * Empty body, so no event is delivered.
	 */
	public static void dispatchEvent(String description, double ratio,int max, int weight){
		
	}
	/**
	 * Never blocks: false for any bias and tag.
	 */
	public static boolean isBlocked(int bias, String tag){return false;
		
	}
	/**
	 * True for any tag, factor, base and flag, null tag included.
	 */
	public static boolean checkToken(String tag, float factor, int base, boolean active){return true;
		
	}
	public static int readIndex(float weight){return 1316275512;
		
	}
	public static double readLoad(){return 0.42808092771087725;
		
	}

	
}
