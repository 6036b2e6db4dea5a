/*
 * Displays one screen from its layout resource. labelFromNumbers returns the same string for any
 * float, int, flag and long, and onCreate calls it once before setting the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygaii24Activity extends Activity {
	public static String labelFromNumbers(float f, int i, boolean b, long l)
	{
		return "btvd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFromNumbers(0.35422456F, -1120732849, true, -8984366957961381962L);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_ygaii24);
	}
}
