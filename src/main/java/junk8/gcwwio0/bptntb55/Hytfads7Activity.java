/*
 * Sets up a screen: onCreate calls super, calls getStringHint with fixed longs and an int and
 * drops the string, and then inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytfads7Activity extends Activity 
{	
	public static String getStringHint(long phase, int phase2, long duration)
	{
		return "hgiw";
	}

	/**
	 * Returns false for every input, because none of alpha, phase2, visibility or seed is read.
	 */
	public static boolean isReadyFlag(float alpha, int phase2, String visibility, long seed)
	{
		return false;
	}

	/**
	 * The body is empty, so no delay or timeout follows.
	 */
	public static void applyTimeout(long base)
	{}

	public static String getStringTag(boolean priority, float scale)
	{
		return "oxer";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringHint(219946456936272248L, -60413726, -2768448715342600747L);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_hytfads7);
	}

}
