/*
 * Calls computeKey with fixed arguments before setting its layout. computeKey and getFraction
 * return constants, and logTag has an empty body.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long key = KeyActivity.computeKey(-6377360258254035501L, 0.20819150419274202,
				"ngjdgdvy", 7103332735274733366L);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_dnjmih8);
	}

	public static long computeKey(long scroll_y, double start_line, String padding, long
			tint_color)
	{
		return 1721945728494777909L;
	}

	public static double getFraction(long scroll_y, int extent)
	{
		return 0.045321992579694714;
	}

	/**
	 * Nothing is written anywhere, so text may be null or of any length.
	 */
	public static void logTag(String text)
	{
	}
}
