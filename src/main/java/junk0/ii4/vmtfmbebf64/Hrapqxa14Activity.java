/*
 * Displays one screen from its layout resource. The helpers return fixed values whatever they
 * receive. pickFloatFromFlags gives the same float for false/false as for any other pair, and
 * matchStringWithIndex returns true even for a null string. onCreate calls pickFloatFromFlags,
 * then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrapqxa14Activity extends Activity {
	public static long mixLongFromInts(long l, int i1, int i2, int i3)
	{
		return 1930430989697927401L;
	}

	public static float pickFloatFromFlags(boolean b1, boolean b2)
	{
		return 0.6123995F;
	}

	public static boolean matchStringWithIndex(String s, int i)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickFloatFromFlags(false, false);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_hrapqxa14);
	}
}
