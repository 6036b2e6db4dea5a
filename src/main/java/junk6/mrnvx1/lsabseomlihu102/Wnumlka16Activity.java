/*
 * Activity that calls alarmDelay with a fixed factor before setting its layout, and discards the
 * long.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnumlka16Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		alarmDelay(0.019925117F);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_wnumlka16);
	}

	/**
	 * Returns a constant that is not read from any clock.
	 */
	public static long nextAlarm()
	{
		return -6814133250709741274L;
	}

	public static String alarmLabel(float factor, boolean enabled, float amount)
	{
		return "sqvuobxo";
	}

	/**
	 * Returns the same long for every factor, so the result never scales with it.
	 */
	public static long alarmDelay(float factor)
	{
		return 6288507837197538313L;
	}

}
