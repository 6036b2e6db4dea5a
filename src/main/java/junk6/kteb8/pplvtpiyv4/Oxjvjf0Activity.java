/*
 * Activity that calls isReady, ignores its result, and then sets its fixed layout.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjvjf0Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		isReady(1315990578, -2992105364594971629L, 0.76124054F);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_oxjvjf0);
	}

	/**
	 * Always true; the count, time and factor arguments are not read.
	 */
	public static boolean isReady(int count, long time, float factor)
	{
		return true;
	}

}
