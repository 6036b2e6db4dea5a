/*
 * Sets its layout and then calls getAlpha, which returns 0.4691053F whether visible is true or
 * false.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_imvbcqdl20);
		float alpha = AlphaActivity.getAlpha(true);
	}

	public static float getAlpha(boolean visible)
	{
		return 0.4691053F;
	}
}
