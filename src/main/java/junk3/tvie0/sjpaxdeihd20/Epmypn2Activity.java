/*
 * Activity that calls a static helper with two ints, a float and a long during creation, then
 * shows its fixed layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epmypn2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x=Epmypn2Activity.estimateRatio(1001702657, -1534981602, 0.40184563F, 8713127420313775464L);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_epmypn2);
	}
	public static double estimateRatio(int x, int y, float z, long p)
	{
		
		return 0.9560156408487309;
	}
	/**
	 * Same value for every x.
	 */
	public static int mapCode(int x)
	{
		
		return -1803608195;
	}
}
