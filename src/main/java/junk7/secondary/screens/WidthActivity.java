/*
 * onCreate only sets the layout. computeRatioValue and getWidth each return a constant whatever
 * arguments they receive.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to be called; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_kgwtpjqlb18);
	}

	public static double computeRatioValue(long extent, float factor, long dimension, int offset)
	{
		return 0.4842268216955181;
	}

	public static long getWidth(float scale, int offset)
	{
		return 5729834754746890392L;
	}
}
