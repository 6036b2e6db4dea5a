/*
 * Calls applyScale with a fixed weight and edge during creation, then sets its layout.
 * applyScale's body is empty, so the call alters nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double edge = 0.5698236987359917;
		ScaleActivity.applyScale(0.8014526F, edge);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_gaqubb6);
	}

	public static void applyScale(float weight, double edge)
	{
	}
}
