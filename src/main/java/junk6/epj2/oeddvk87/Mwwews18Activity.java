/*
 * Screen whose onCreate only inflates its layout; each static helper returns a fixed number
 * without reading its arguments.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwwews18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_epj2_oeddvk87_activity_mwwews18);
		
	}
	
	public static float readRatio(boolean enabled, int level, boolean active){return 0.10147619F;
		
	}
	/**
	 * No blending: the same float for any seed, span and duration.
	 */
	public static float blendValues(long seed, long span, long duration){return 0.16532004F;
		
	}
	public static int countItems(long duration){return 1797133828;
		
	}
	public static float scoreTrend(long duration, String details, boolean strict){return 0.43173432F;
		
	}

	
}
