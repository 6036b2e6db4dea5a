/*
 * Displays one screen from its layout resource. Each helper returns a literal without reading its
 * arguments, so validateLongArgs returns true for every combination, a null string included.
 * onCreate calls computeDoubleFromFlags with true, true, false and then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htposh4Activity extends Activity {
	public static double computeDoubleFromFlags(boolean b1, boolean b2, boolean b3)
	{
		return 0.6682724687373948;
	}

	public static double scaleDoubleFromFlag(boolean b)
	{
		return 0.19308917050445507;
	}

	public static boolean validateLongArgs(long l, int i, String s, int i2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDoubleFromFlags(true, true, false);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_htposh4);
	}
}
