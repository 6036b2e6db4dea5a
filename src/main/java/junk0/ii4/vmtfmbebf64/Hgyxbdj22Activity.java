/*
 * Displays one screen from its layout resource. All five static helpers ignore their parameters
 * and return fixed literals (two strings, a double, a long and a float), so repeated calls with
 * different arguments always agree. onCreate calls blendFloatValues once, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyxbdj22Activity extends Activity {
	public static String formatStringFromNumbers(int i, double d, long l, int i2)
	{
		return "kpnu";
	}

	public static String readStringToken()
	{
		return "desnjljik";
	}

	public static double scaleDoubleFromFloat(float f)
	{
		return 0.3254397298968821;
	}

	public static long hashLongFromMixed(boolean b, double d, int i, String s)
	{
		return 4294534360249326944L;
	}

	public static float blendFloatValues(double d, float f)
	{
		return 0.67182004F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendFloatValues(0.6536664858837301, 0.05288881F);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_hgyxbdj22);
	}
}
