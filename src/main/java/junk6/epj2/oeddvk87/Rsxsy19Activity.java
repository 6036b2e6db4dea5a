/*
 * Screen that mixes a level from fixed inputs, discards it, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxsy19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixLevel("rpsbwwhalg", 0.74139595F, false, 0.69868255F);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_rsxsy19);
		
	}
	
	public static long readDeadline(){return 5885727385032219769L;
		
	}
	/**
	 * Returns a constant float; no mixing of offset and scale takes place.
	 */
	public static float mixLevel(String details, float offset, boolean enabled, float scale){return 0.31244093F;
		
	}
	/**
	 * Fixed float for any limit, flags and description.
	 */
	public static float weighGap(int limit, boolean active, boolean forward, String description){return 0.6021907F;
		
	}
	/**
	 * Returns one double whatever level, strings or flag are given.
	 */
	public static double scoreMatch(int level, String description, String details, boolean enabled){return 0.9736295602666782;
		
	}

	
}
