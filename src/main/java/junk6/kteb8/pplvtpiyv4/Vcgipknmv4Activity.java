/*
 * Activity that calls showMessage with a fixed flag and string, then sets its layout. formatTitle
 * is not called from onCreate.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgipknmv4Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		showMessage(true, "eoxcqotdh");
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_vcgipknmv4);
	}

	public static double formatTitle(String text, long time, String label, float factor)
	{
		return 0.6966509729216255;
	}

	/**
	 * Empty body, so neither the flag nor the text affects anything.
	 */
	public static void showMessage(boolean enabled, String text)
	{
	}

}
