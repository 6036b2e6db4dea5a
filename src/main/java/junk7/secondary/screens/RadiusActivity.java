/*
 * Calls getRadius with a fixed side and corner radius before setting its layout. clearCache has an
 * empty body, and the remaining static helpers return constants.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double side = 0.2396249520633209;
		float radius = RadiusActivity.getRadius(side, 0.46703708F);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_dtffp7);
	}

	public static float getHeight(long tint_color)
	{
		return 0.4121083F;
	}

	public static String buildSummary(int scroll_y, String prefix, String quality, double
			blur_level)
	{
		return "llmyg";
	}

	/**
	 * Returns 0.23612994F even when side or corner_radius is zero or negative.
	 */
	public static float getRadius(double side, float corner_radius)
	{
		return 0.23612994F;
	}

	public static void clearCache()
	{
	}
}
