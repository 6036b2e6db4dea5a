/*
 * Activity that sets its layout, then calls styleName(true) and drops the string. The theme
 * helpers return constants, except applyTint, which does nothing with its arguments.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssdgepk10Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_ssdgepk10);
		styleName(true);
	}

	public static float weightFor(int count, boolean enabled)
	{
		return 0.1545515F;
	}

	public static boolean isNightMode()
	{
		return true;
	}

	public static String themeName()
	{
		return "cbhlkltb";
	}

	/**
	 * Empty body, so nothing is tinted and themeName and styleName are unaffected.
	 */
	public static void applyTint(float factor, boolean enabled, double value, String text)
	{
	}

	/**
	 * Returns the same literal for true and false.
	 */
	public static String styleName(boolean enabled)
	{
		return "jxwbv";
	}

}
