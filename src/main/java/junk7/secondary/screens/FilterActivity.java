/*
 * Fetches getFilterValue on creation and then shows its layout. getIntensity, getFilterValue and
 * computeShade each return a fixed number.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float filterValue = FilterActivity.getFilterValue();
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_pssjtsui12);
	}

	public static int getIntensity(double level, float power)
	{
		return -1182101574;
	}

	public static float getFilterValue()
	{
		return 0.5816727F;
	}

	/**
	 * mode may be null because it is never dereferenced.
	 */
	public static float computeShade(int bias, long alpha, String mode, boolean mirror)
	{
		return 0.89896053F;
	}
}
