/*
 * Sets up a screen: onCreate calls super, calls getIntIndex and discards the int, and then
 * inflates its layout. The other helpers return fixed values, except applyReset, which does
 * nothing.
 */
package junk8.fq7.rvjvqjfvxy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqajmiceu0Activity extends Activity 
{	
	public static double getDoubleWeight(long offset, int window)
	{
		return 0.7365748387695283;
	}

	public static int getIntOffset(double delta)
	{
		return 1831154841;
	}

	public static void applyReset()
	{}

	public static int getIntIndex()
	{
		return 1097282853;
	}

	/**
	 * The label is never read, so null raises no exception, and the result is the same for any
	 * input.
	 */
	public static double getDoubleThreshold(String label, float level, boolean flag, long seed)
	{
		return 0.27928255606746166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntIndex();

		setContentView(R.layout.junk8_fq7_rvjvqjfvxy83_activity_jqajmiceu0);
	}

}
