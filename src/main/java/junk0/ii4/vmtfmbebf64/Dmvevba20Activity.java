/*
 * Displays one screen from its layout resource. computeIntFromMixed returns a fixed int whatever
 * it is given. applyBooleanFlags has an empty body, so the call in onCreate changes no state.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvevba20Activity extends Activity {
	public static int computeIntFromMixed(long l, double v, String s, float f)
	{
		return 1932164502;
	}

	public static void applyBooleanFlags(boolean b1, boolean b2)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBooleanFlags(true, true);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_dmvevba20);
	}
}
