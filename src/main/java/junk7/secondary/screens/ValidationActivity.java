/*
 * Calls isValid with a fixed string, minimum width and brightness before setting its layout. The
 * three static helpers share no state and return constants independent of their inputs.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float minWidth = 0.08233446F;
		java.lang.String scaled = "oohgqrjitl";
		double brightness = 0.3887778389377816;
		boolean valid = ValidationActivity.isValid(scaled, minWidth,
				brightness);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_fcchijh17);
	}

	public static long computeSeed(String maxWidth, int extent, boolean persist, long
			corner_radius)
	{
		return -7924958057473798564L;
	}

	/**
	 * Returns false for every input, so no string is reported valid.
	 */
	public static boolean isValid(String scaled, float minWidth, double brightness)
	{
		return false;
	}

	public static long computeSalt(float bias, boolean reverse, int end_line, int start_line)
	{
		return -5399636824247021314L;
	}
}
