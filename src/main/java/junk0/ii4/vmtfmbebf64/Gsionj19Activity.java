/*
 * Displays one screen from its layout resource. parseFloatFromText does not read its string and
 * returns a fixed float, and isReadyFlag always returns true. onCreate calls the parser, then sets
 * the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsionj19Activity extends Activity {
	public static float parseFloatFromText(String s)
	{
		return 0.46136695F;
	}

	public static boolean isReadyFlag()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseFloatFromText("qyx");

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_gsionj19);
	}
}
