/*
 * Calls isEnabled during creation and then shows its layout. Both static helpers ignore their
 * arguments and return constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean enabled = EnabledActivity.isEnabled(1756775239, -7057542475101876701L);
		setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_mjjiuja5);
	}

	/**
	 * Returns true for every total and scale, including zero or negative ones.
	 */
	public static boolean isEnabled(int total, long scale)
	{
		return true;
	}

	public static double computeRatio(int total, int factor, int offset)
	{
		return 0.148772498538847;
	}
}
