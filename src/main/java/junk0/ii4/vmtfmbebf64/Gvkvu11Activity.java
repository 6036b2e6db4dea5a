/*
 * Displays one screen from its layout resource. Each helper returns a constant: invertBooleanFlag
 * yields false for either input, isActiveFlag yields true, and the double helper ignores its four
 * arguments. onCreate calls isActiveFlag, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkvu11Activity extends Activity {
	public static double computeDoubleFromRange(int i, double d1, double d2, double d3)
	{
		return 0.29107302053738093;
	}

	public static boolean invertBooleanFlag(boolean b)
	{
		return false;
	}
 
	public static boolean isActiveFlag()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActiveFlag();

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_gvkvu11);
	}
}
