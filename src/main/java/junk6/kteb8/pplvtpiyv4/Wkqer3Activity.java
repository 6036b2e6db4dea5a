/*
 * Activity that calls scaleValue with two fixed doubles before setting its layout. Every helper
 * here either has an empty body or returns a constant, so calling them in any order gives the same
 * results.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqer3Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		scaleValue(0.33145182106242943, 0.537178626751806);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_wkqer3);
	}

	public static void setLevel(int count)
	{
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isEnabled(boolean enabled)
	{
		return true;
	}

	public static double scaleValue(double value, double weight)
	{
		return 0.5470606783708493;
	}

	/**
	 * Both lookups return fixed longs; text may be null because it is never read.
	 */
	public static long lookupCode(String text, double value, int count)
	{
		return 6389652149678080128L;
	}

	public static long lookupId(String text, long time, int count)
	{
		return 8241948160855191809L;
	}

}
