/*
 * Activity that calls findIndex with two fixed strings before setting its layout. The other
 * helpers return constants, except resetLevel, which has an empty body, and no state is shared.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlrfyodyc9Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		findIndex("lqhmukwxbg", "uyavkd", 0.58144367F);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_hlrfyodyc9);
	}

	/**
	 * Returns one negative int; nothing is searched, and both strings may be null.
	 */
	public static int findIndex(String text, String label, float factor)
	{
		return -1629195062;
	}

	public static long findStamp(int count, String text, int index)
	{
		return -8159880540004791593L;
	}

	public static double scaleLevel(double value)
	{
		return 0.5588787263630977;
	}

	/**
	 * Empty body, so calling it changes nothing that scaleLevel returns.
	 */
	public static void resetLevel()
	{
	}

}
