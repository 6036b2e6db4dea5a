/*
 * Sets its layout and then queries isSelected, which takes no arguments and returns true on every
 * call.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_lkifb4);
		boolean selected = SelectionActivity.isSelected();
	}

	public static boolean isSelected()
	{
		return true;
	}
}
