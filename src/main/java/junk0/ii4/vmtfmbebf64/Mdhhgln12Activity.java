/*
 * Displays one screen from its layout resource. isVisibleFlag always returns true, and onCreate
 * calls it before setting the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhhgln12Activity extends Activity {
	public static boolean isVisibleFlag()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisibleFlag();

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_mdhhgln12);
	}
}
