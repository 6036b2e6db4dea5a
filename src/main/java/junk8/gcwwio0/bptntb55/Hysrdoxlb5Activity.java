/*
 * Sets up a screen: onCreate inflates its layout before calling applyStartup, whose body is empty,
 * so that call changes nothing.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysrdoxlb5Activity extends Activity 
{	
	public static float getFloatWeight(boolean useCache)
	{
		return 0.99185157f;
	}

	public static void applyStartup()
	{}

	public static double getDoubleRatio(String label, int offset, float window)
	{
		return 0.7757036446289909;
	}

	/**
	 * Returns true for any inputs, and null strings are accepted because none of them is read.
	 */
	public static boolean isEnabledCheck(String label, boolean visible, String tag, String name)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_hysrdoxlb5);
		applyStartup();
	}

}
