/*
 * Displays one screen from its layout resource. Two helpers have empty bodies, and
 * computeFloatFromDouble returns a fixed float whatever double or flag it gets. onCreate calls
 * that helper, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuurs8Activity extends Activity {
	public static void performEmptyStep()
	{
	}

	public static void applyMixedValues(float f, long l, float f2, int i)
	{
	}

	public static float computeFloatFromDouble(double d, boolean b)
	{
		return 0.19757545F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloatFromDouble(0.23447314930043717, true);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_nuurs8);
	}
}
