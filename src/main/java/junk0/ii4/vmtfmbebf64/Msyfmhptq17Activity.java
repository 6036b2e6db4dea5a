/*
 * Displays one screen from its layout resource. Both helpers return fixed literals regardless of
 * their arguments. onCreate calls readLongFromFlag with false, which gives the same result as
 * true, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msyfmhptq17Activity extends Activity {
	public static long readLongFromFlag(boolean b)
	{
		return -2925963637562867433L;
	}

	public static float deriveFloatFromMixed(double d1, double d2, int i, String s)
	{
		return 0.22195876F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLongFromFlag(false);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_msyfmhptq17);
	}
}
