/*
 * Activity that calls a static helper with two longs and a double during creation, then shows its
 * fixed layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqcycj1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int y=Lsqcycj1Activity.countSteps(3833684010922138755L, 0.7445454287511102, -6117032228408164542L);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_lsqcycj1);
	}
	public static int matchCount(String x, String y, String z, boolean p)
	{
		
		return 772686320;
	}
	public static int countSteps(long x, double y, long z)
	{
		
		// Returns this literal; x, y and z do not affect it.
		return 1617625949;
	}
}
