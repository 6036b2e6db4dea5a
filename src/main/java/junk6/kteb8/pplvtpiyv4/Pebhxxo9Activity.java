/*
 * Activity that calls pickLabel with three flags, drops the returned string, then inflates its
 * layout.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebhxxo9Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		pickLabel(true, false, false);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_pebhxxo9);
	}

	/**
	 * Returns the same literal string for every combination of the three flags.
	 */
	public static String pickLabel(boolean enabled, boolean forced, boolean quiet)
	{
		return "plkfyn";
	}

}
