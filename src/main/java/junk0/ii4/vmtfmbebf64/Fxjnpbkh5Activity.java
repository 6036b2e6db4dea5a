/*
 * Displays one screen from its layout resource. onCreate sets the layout first and then calls
 * checkFloatThreshold, which returns false for any input.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjnpbkh5Activity extends Activity {
	public static boolean checkFloatThreshold(float f)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_fxjnpbkh5);

		checkFloatThreshold(0.020966768F);
	}
}
