/*
 * Reads getSpeed on creation, then shows its layout. getSpeed returns 0.6784908F, and isOpen
 * returns true for every name, order and amount.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float speed = SpeedActivity.getSpeed();
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_bsdsb19);
	}

	public static float getSpeed()
	{
		return 0.6784908F;
	}

	public static boolean isOpen(String name, int order, long amount)
	{
		return true;
	}
}
