/*
 * Displays one screen from its layout resource. labelFromMixedArgs returns one fixed string for
 * any flags and numbers, and onCreate calls it once before setting the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdivmnxts23Activity extends Activity {
	public static String labelFromMixedArgs(boolean b1, long l, boolean b2, int i)
	{
		return "lqvumxdjl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFromMixedArgs(false, 2508826180192121316L, true, -867227189);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_jdivmnxts23);
	}
}
