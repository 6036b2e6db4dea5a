/*
 * Sets up a screen: onCreate calls super, calls isReadyFlag and ignores the answer, and then
 * inflates its layout. The float, double and string helpers each return a single constant,
 * whatever their arguments.
 */
package junk8.fq7.rvjvqjfvxy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bulgf1Activity extends Activity 
{	
	public static float getFloatScale(float gain, long stamp, double delta)
	{
		return 0.43621963f;
	}

	public static double getDoubleRatio(double level)
	{
		return 0.513073622949628;
	}

	public static float getFloatBias(float priority, String tag, double level, long stamp)
	{
		return 0.48238343f;
	}

	/**
	 * Returns true for every seed, negative ones included.
	 */
	public static boolean isReadyFlag(int seed)
	{
		return true;
	}

	public static String getStringName(long stamp, int loops)
	{
		return "tneuuxdl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReadyFlag(-620672271);

		setContentView(R.layout.junk8_fq7_rvjvqjfvxy83_activity_bulgf1);
	}

}
