/*
 * Screen that calls a static weight helper before setting its layout; onCreate does not read the
 * returned double.
 */
package junk6.djloik9.dywhhdqmydlnyu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpnjldbm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(1402450060, 3369127180356038266L, "pkfansmdny");
		
		setContentView(R.layout.junk6_djloik9_dywhhdqmydlnyu112_activity_axpnjldbm1);
		
	}
	
	/**
	 * Returns the same fixed double whatever bound, seed or tag is passed.
	 */
	public static double computeWeight(int min, long seed, String tag){return 0.8576871428840016;
		
	}

	
}
