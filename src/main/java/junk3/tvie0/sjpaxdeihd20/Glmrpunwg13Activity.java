/*
 * Activity that gets a string from a static helper called with two flags and two ints during
 * creation, then shows its fixed layout; the other helpers return literals or do nothing.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmrpunwg13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String y=Glmrpunwg13Activity.renderText(false, true, -768880721, -50929039);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_glmrpunwg13);
	}
	public static String renderText(boolean x, boolean y, int z, int p)
	{
		
		return "kfa";
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void updateWindow(long x, long y, boolean z)
	{
		
		
	}
	public static float getScale()
	{
		
		return 0.31230175F;
	}
	public static double transformValue(double x)
	{
		
		return 0.7190839017187055;
	}
	public static long roundStamp(double x)
	{
		
		return 1022896242084600097L;
	}
}
