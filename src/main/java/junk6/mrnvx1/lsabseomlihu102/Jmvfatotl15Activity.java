/*
 * Activity that sets its layout, then calls pickFrame with fixed arguments and drops the int.
 * titleText and computeScale also return constants.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmvfatotl15Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_jmvfatotl15);
		pickFrame(true, 0.75998384F, -3126884519915098027L, 2076255922);
	}

	public static String titleText()
	{
		return "sor";
	}

	/**
	 * Text may be null, since it is never read.
	 */
	public static float computeScale(float factor, String text, double value)
	{
		return 0.35744673F;
	}

	/**
	 * Returns one negative int whether enabled is true or false.
	 */
	public static int pickFrame(boolean enabled, float factor, long time, int count)
	{
		return -945729845;
	}

}
