/*
 * Activity whose onCreate calls scheduleTask with fixed arguments before setting its layout. The
 * other static helpers either return constants or have empty bodies, and none holds state.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfhvvbjw8Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		scheduleTask(-9188368400190020680L, false, 0.4942348229908492, true);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_fgfhvvbjw8);
	}

	/**
	 * Empty body, so any arguments, including null text, have no effect.
	 */
	public static void logEvent(String text, int count, long time)
	{
	}

	/**
	 * Returns the same double for every input; none of the four parameters is read.
	 */
	public static double buildKey(String text, String label, boolean enabled, String extra)
	{
		return 0.6809784828409381;
	}

	public static void scheduleTask(long time, boolean enabled, double value, boolean forced)
	{
	}

	public static float computeWeight()
	{
		return 0.608954F;
	}

}
