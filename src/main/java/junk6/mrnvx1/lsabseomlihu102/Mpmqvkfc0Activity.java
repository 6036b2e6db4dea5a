/*
 * Activity that calls buildCaption with fixed arguments, discards the string, then sets its
 * layout. computeSpan is not called here.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpmqvkfc0Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		buildCaption(0.5212764910241529, 0.7433485F, "wcvcexojtn");
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_mpmqvkfc0);
	}

	/**
	 * Returns a constant double for any arguments.
	 */
	public static double computeSpan(String text, long time, int count, String label)
	{
		return 0.7404862515471533;
	}

	/**
	 * Returns one literal string; value, factor and text are not combined into it.
	 */
	public static String buildCaption(double value, float factor, String text)
	{
		return "hpvvxkhcm";
	}

}
