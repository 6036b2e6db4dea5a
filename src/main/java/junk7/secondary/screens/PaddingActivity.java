/*
 * Calls applyPadding on creation and then sets its layout. applyPadding's body is empty, and the
 * four other static helpers return constants independent of their arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean percent = false;
		PaddingActivity.applyPadding(false, false, percent, 2548442107256818861L);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_chsgvs22);
	}

	public static void applyPadding(boolean ajust, boolean delta, boolean percent, long
			shadow_radius)
	{
	}

	public static float getOffset(int id, int maxFlow, float min, boolean max)
	{
		return 0.38947064F;
	}

	public static int computeRank(String analyzer, float corner_radius)
	{
		return -790888039;
	}

	/**
	 * Returns true for any padding string, null included, because the argument is not read.
	 */
	public static boolean isQueued(String padding)
	{
		return true;
	}

	public static boolean isFlagged(long tint_color, float absolute)
	{
		return false;
	}
}
