/*
 * Displays one screen built from its layout resource. Each static helper ignores its arguments and
 * returns a fixed literal, so no result depends on input. onCreate calls one helper and then sets
 * the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgcnyqnu6Activity extends Activity {
	public static float scaleFloatFromInt(int value)
	{
		return 0.12523568F;
	}

	public static long fixedLongSeed()
	{
		return 403604993633882041L;
	}

	public static double fixedDoubleRatio()
	{
		return 0.5100285334049149;
	}

	public static long deriveLongFromStrings(String s1, boolean b, String s2)
	{
		return 7814898328634609497L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveLongFromStrings("prhpjhk", true, "bqyeom");

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_cgcnyqnu6);
	}
}
