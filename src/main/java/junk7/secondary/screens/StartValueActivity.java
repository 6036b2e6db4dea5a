/*
 * Sets its layout and then reads getStartValue. getStartValue, getEndValue and getLabel take no
 * arguments and return constants.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartValueActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_gjbnouc16);
		long startValue = StartValueActivity.getStartValue();
	}

	public static long getStartValue()
	{
		return -809592985321574405L;
	}

	/**
	 * getEndValue does not derive from getStartValue; both are fixed negative longs.
	 */
	public static long getEndValue()
	{
		return -874063444523268028L;
	}

	public static String getLabel()
	{
		return "lethwc";
	}
}
