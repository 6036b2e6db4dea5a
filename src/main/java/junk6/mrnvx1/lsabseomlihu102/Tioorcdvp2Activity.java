/*
 * Activity that sets its layout, then calls toggleSlide(true). The slide helpers return constants
 * or have empty bodies, and none keeps state between calls.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tioorcdvp2Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_tioorcdvp2);
		toggleSlide(true);
	}

	/**
	 * Empty body.
	 */
	public static void flashFrame(int count, double value, double weight)
	{
	}

	public static String soundName()
	{
		return "ciagcrcva";
	}

	/**
	 * Returns true for both flag values; nothing is toggled, so repeated calls give the same
	 * answer.
	 */
	public static boolean toggleSlide(boolean enabled)
	{
		return true;
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeDuration(float factor, float amount, long time, int count)
	{
		return 0.071021676F;
	}

	public static int slideIndex(String text, boolean enabled, double value)
	{
		return 534552812;
	}

}
