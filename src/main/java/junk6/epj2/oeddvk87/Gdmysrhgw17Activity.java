/*
 * Screen that looks up an index for a fixed label, drops the result, and then sets its layout.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmysrhgw17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		lookupIndex("xddjvl");
		
		setContentView(R.layout.junk6_epj2_oeddvk87_activity_gdmysrhgw17);
		
	}
	
	public static long hashKey(int extra, String label){return -8759006337302450779L;
		
	}
	/**
	 * Same int for any label, including null, since label is never read.
	 */
	public static int lookupIndex(String label){return 1214155146;
		
	}

	
}
