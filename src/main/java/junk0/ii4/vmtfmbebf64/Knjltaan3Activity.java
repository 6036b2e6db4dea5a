/*
 * Displays one screen from its layout resource. mixLongFromDoubles returns the same long for any
 * inputs, and isDisabledFlag always returns false. onCreate calls the long helper before setting
 * the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjltaan3Activity extends Activity {
	public static long mixLongFromDoubles(double d1, double d2, boolean b, int i)
	{
		return -5174786311511633375L;
	}

	public static boolean isDisabledFlag()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLongFromDoubles(0.5535629142176807, 0.2781802374066422, true, 768794058);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_knjltaan3);
	}
}
