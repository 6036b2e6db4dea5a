/*
 * Sets up a screen: onCreate inflates its layout and afterwards calls getStringMode with fixed
 * values, dropping the string.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrjh12Activity extends Activity 
{	
	public static String getStringMode(int count, float alpha, String label, int token)
	{
		return "kqwmaxw";
	}

	/**
	 * Returns the same double for any gain, base or step.
	 */
	public static double getDoubleYield(float gain, long base, int step)
	{
		return 0.11811147598710148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_scrjh12);
		getStringMode(1705710788, 0.12920827f, "tcrw", 66466964);
	}

}
