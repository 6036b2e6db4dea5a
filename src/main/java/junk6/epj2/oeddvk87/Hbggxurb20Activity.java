/*
 * Screen that fetches a tag string, discards it, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbggxurb20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		tagFor(true);
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_hbggxurb20);
		
	}
	
	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String tagFor(boolean enabled){return "wcwlrqbsj";
		
	}
	public static int clampValue(float factor, int gain, int weight){return -154041165;
		
	}

	
}
