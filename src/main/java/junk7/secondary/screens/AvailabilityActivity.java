/*
 * Passes fixed values to isAvailable during creation and then sets its layout. The static helpers
 * keep no state, and clearSelection has an empty body.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int alpha = -1459558716;
		int maxFlow = -440324008;
		java.lang.String blurRadius = "ocexphr";
		boolean available = AvailabilityActivity.isAvailable(alpha, maxFlow,
				blurRadius);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_mxaqen21);
	}

	public static void clearSelection()
	{
	}

	/**
	 * Returns false for every input, so no combination counts as available.
	 */
	public static boolean isAvailable(int alpha, int maxFlow, String blur_radius)
	{
		return false;
	}

	public static String getTitleText()
	{
		return "qhfsee";
	}
}
