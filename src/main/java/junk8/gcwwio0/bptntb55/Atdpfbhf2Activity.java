/*
 * Sets up a screen whose onCreate only calls super and inflates its layout, without calling its
 * helpers. The apply methods have empty bodies, and each getter returns a fixed constant.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdpfbhf2Activity extends Activity 
{	
	/**
	 * Nothing is read, so a null filter raises no exception.
	 */
	public static void applyLabelPair(long beta, String filter)
	{}

	public static double getDoubleFactor()
	{
		return 0.9855732946125296;
	}

	public static void applyIndex(int label, String tag)
	{}

	public static long getLongBase()
	{
		return -8831292902516959600L;
	}

	public static String getStringNote(double rate, boolean visible, double beta, boolean toggle)
	{
		return "mbubf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_atdpfbhf2);
	}

}
