/*
 * Activity that sets its layout first and only then calls isSelected, whose result is discarded.
 * The three helpers return constants and keep no state.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiteytrhy11Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_aiteytrhy11);
		isSelected(false, true);
	}

	/**
	 * Returns one literal string; time and text are never read.
	 */
	public static String labelFor(boolean enabled, boolean forced, long time, String text)
	{
		return "bywkaimhj";
	}

	public static String defaultName()
	{
		return "fabe";
	}

	/**
	 * Always false, for all four flag combinations.
	 */
	public static boolean isSelected(boolean enabled, boolean forced)
	{
		return false;
	}

}
