/*
 * Sets up a screen: onCreate calls super, calls getIntCode with a fixed name and stride and drops
 * the int, and then inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxqtxl11Activity extends Activity 
{	
	public static double getDoubleRate()
	{
		return 0.4578641639137008;
	}

	/**
	 * Returns the same string for any beta and visible.
	 */
	public static String getStringCode(long beta, boolean visible)
	{
		return "cpmgixxpfi";
	}

	/**
	 * Neither level nor base feeds into the result.
	 */
	public static long getLongStamp(double level, long base)
	{
		return 553350617188808579L;
	}

	public static int getIntCode(String name, int stride)
	{
		return 1923516216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntCode("dhernnh", -2118503644);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_gxqtxl11);
	}

}
