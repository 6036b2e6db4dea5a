/*
 * Screen whose onCreate only inflates its layout; each of its three static checks returns a fixed
 * boolean.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvnvhtb15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_epj2_oeddvk87_activity_tvnvhtb15);
		
	}
	
	public static boolean isEligible(boolean active, float extra){return true;
		
	}
	/**
	 * False for every extra and ratio.
	 */
	public static boolean isExpired(float extra, double ratio){return false;
		
	}
	/**
	 * True for any description, score and flag.
	 */
	public static boolean isAllowed(String description, double score, boolean active){return true;
		
	}

	
}
