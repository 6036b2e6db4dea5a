/*
 * Sets up a screen: onCreate inflates its layout first and then calls isEnabledCheck, whose false
 * result is dropped. Each helper returns a fixed constant and ignores its arguments.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfbs13Activity extends Activity 
{	
	public static int getIntCount(long seed)
	{
		return -224831232;
	}

	public static double getDoubleRatio(boolean hasJitter, float gain, int step, float priority)
	{
		return 0.13029581446840766;
	}

	/**
	 * Returns false for any label, step or beta, a null label included.
	 */
	public static boolean isEnabledCheck(String label, int step, float beta)
	{
		return false;
	}

	public static long getLongSpan(String label, long seed, double growth, double yield)
	{
		return 1016507486210845416L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_bsfbs13);
		isEnabledCheck("cosoxdq", 1060269408, 0.24389255f);
	}

}
