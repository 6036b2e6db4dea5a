/*
 * Displays one screen from its layout resource. Each of the four helpers returns a literal without
 * reading its parameters. So parseFloatFromLabel throws nothing on a null or non-numeric string,
 * and ratioDoubleFromIntPair performs no division, zero included. onCreate calls
 * scoreFloatFromTexts, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rilyxychf10Activity extends Activity {
	public static float scoreFloatFromTexts(int i, String s1, String s2)
	{
		return 0.41445905F;
	}

	public static float parseFloatFromLabel(String s)
	{
		return 0.30846852F;
	}

	public static double ratioDoubleFromIntPair(int i1, int i2)
	{
		return 0.12273978905959393;
	}

	public static long hashLongFromMixedArgs(long l, float f, long l2, String s)
	{
		return -6073342841093374554L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreFloatFromTexts(1898953007, "hpphbvs", "hodxwivp");

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_rilyxychf10);
	}
}
