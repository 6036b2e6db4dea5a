/*
 * Sets up a screen: onCreate calls super, calls getFloatMultiplier with a fixed tag and drops the
 * result, and then inflates its layout.
 */
package junk8.fq7.rvjvqjfvxy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlrme2Activity extends Activity 
{	
	/**
	 * Returns true without checking any condition.
	 */
	public static boolean isVisibleFlag()
	{
		return true;
	}

	public static String getStringHeader(boolean toggle, int level, double delta, boolean hasJitter)
	{
		return "duowqmmma";
	}

	public static float getFloatMultiplier(String tag)
	{
		return 0.93806505f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatMultiplier("bwun");

		setContentView(R.layout.junk8_fq7_rvjvqjfvxy83_activity_rlrme2);
	}

}
