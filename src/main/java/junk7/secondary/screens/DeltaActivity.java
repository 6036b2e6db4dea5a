/*
 * Reads getDelta during creation, then sets its layout. The four static helpers take no instance
 * state, and each returns one constant whatever arguments it gets.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float delta = DeltaActivity.getDelta();
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_lqkfjk3);
	}

	public static int getMaxLimit(double range, int maxFlow, int maxWidth, double contrast)
	{
		return 1251977350;
	}

	public static double computeWindow(double origin, long extent, int count, double difference)
	{
		return 0.743504268599539;
	}

	public static float getDelta()
	{
		return 0.8430364F;
	}

	/**
	 * travel is not read, so null is accepted, and the result is 8387869381784556423L for all
	 * inputs.
	 */
	public static long computeHandle(String travel, double minHeight, long contentLength, boolean
			focus)
	{
		return 8387869381784556423L;
	}
}
