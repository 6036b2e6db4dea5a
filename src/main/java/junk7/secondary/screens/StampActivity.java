/*
 * Passes a fixed velocity and padding to computeStamp before setting its layout. The four static
 * helpers keep no state, and each returns a constant regardless of its arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float velocity = 0.8903277F;
		float padding = 0.4731334F;
		long stamp = StampActivity.computeStamp(velocity, padding);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_mqwvr0);
	}

	public static double getAngleScale(double width, String scene)
	{
		return 0.7306706397764609;
	}

	public static long computeStamp(float velocity, float padding)
	{
		return -3898005005816535301L;
	}

	public static String buildMessage(double start_time, double offset, int entry_time)
	{
		return "mltym";
	}

	/**
	 * Returns the same string for every combination of the four parameters.
	 */
	public static String buildIdentifier(int scroll_y, boolean align, double shadow_layer, long
			expand)
	{
		return "ibcnbugilq";
	}
}
