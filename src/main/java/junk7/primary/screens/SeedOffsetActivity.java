/*
 * During creation, builds a label and a radius, passes them to computeSeedOffset and then sets the
 * layout. The five static helpers read no fields, and each returns a constant regardless of its
 * arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedOffsetActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		java.lang.String label = "uxntx";
		int radius = 356664717;
		long seedOffset = SeedOffsetActivity.computeSeedOffset(radius, true,
				label, -8868413473165784099L);
		setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_agjdxjng8);
	}

	public static String buildLabel(long delta, boolean enabled)
	{
		return "bmbktif";
	}

	public static double getWeight()
	{
		return 0.6621763099621059;
	}

	/**
	 * The result is 9155124834890929145L for every combination of flags and segmentCount.
	 */
	public static long calcTimeout(boolean isActive, int segmentCount, boolean shouldNotify)
	{
		return 9155124834890929145L;
	}

	public static float getBaseScale()
	{
		return 0.62672645F;
	}

	public static long computeSeedOffset(int radius, boolean isPositive, String label, long base)
	{
		return -5237109901056307621L;
	}
}
