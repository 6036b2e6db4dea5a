/*
 * Activity that sets its layout, then calls computeDelay and discards the float. isCompact is not
 * called here.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfayf12Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_dfayf12);
		computeDelay();
	}

	public static float computeDelay()
	{
		return 0.82970256F;
	}

	/**
	 * Returns false for any factor and value, including NaN.
	 */
	public static boolean isCompact(float factor, double value)
	{
		return false;
	}

}
