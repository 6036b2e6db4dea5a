/*
 * Activity that calls widgetSize with fixed arguments before setting its layout. The widget
 * helpers each return one constant, read none of their parameters and share no state, so results
 * never vary between calls.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvboamxx3Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		widgetSize(1906890501, 0.3472036852532083, 4299649568077831618L, 0.28207338F);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_yvboamxx3);
	}

	public static long widgetSize(int count, double value, long time, float factor)
	{
		return 1092812601173643447L;
	}

	/**
	 * Index and count are not bounds-checked, since neither is read.
	 */
	public static double widgetRatio(int count, double value, float factor, int index)
	{
		return 0.4924057842786892;
	}

	/**
	 * Always false, for any count.
	 */
	public static boolean isPinned(int count)
	{
		return false;
	}

	/**
	 * Returns the same long for all four inputs.
	 */
	public static long widgetSeed(float factor, double value, float amount, float limit)
	{
		return -3386012676280699985L;
	}

	/**
	 * Text may be null; the key depends neither on it nor on enabled.
	 */
	public static long widgetKey(String text, boolean enabled)
	{
		return 253217233211925175L;
	}

}
