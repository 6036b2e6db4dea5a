/*
 * Sets up a screen: onCreate calls super, calls isActiveFlag without using its false result, and
 * then inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllkftht17Activity extends Activity 
{	
	public static long getLongSeed(double growth)
	{
		return 5931578464360185479L;
	}

	/**
	 * Returns the same long whatever hasJitter and gamma are.
	 */
	public static long getLongOffset(boolean hasJitter, long gamma)
	{
		return 4572650388581665433L;
	}

	/**
	 * Returns a fixed result below 1 for any level.
	 */
	public static double getDoubleScale(double level, boolean hasJitter)
	{
		return 0.43160239827481783;
	}

	public static boolean isActiveFlag()
	{
		return false;
	}

	public static long getLongBase()
	{
		return 1440212086722317054L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActiveFlag();

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_jllkftht17);
	}

}
