/*
 * Activity that calls readHue before setting its layout. Each color helper returns a fixed value
 * and reads no shared state, so no result depends on another.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqwkunq13Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		readHue();
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_hqwkunq13);
	}

	public static float readHue()
	{
		return 0.04238838F;
	}

	public static float readSaturation()
	{
		return 0.6956077F;
	}

	public static String nameOfTone(int count)
	{
		return "vivuxusno";
	}

	/**
	 * Returns the same double for any value, weight and time; no mixing is computed.
	 */
	public static double mixColor(double value, double weight, long time)
	{
		return 0.5374341456810925;
	}

	/**
	 * Always false.
	 */
	public static boolean isDark()
	{
		return false;
	}

}
