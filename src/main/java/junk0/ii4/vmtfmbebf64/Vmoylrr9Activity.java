/*
 * Displays one screen from its layout resource. All five helpers return literals: two take no
 * arguments, and the three that take floats, longs, strings or flags ignore them, so a null string
 * passed to computeIntFromMixedArgs raises no exception. onCreate calls scaleFloatFromDoublePair,
 * then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmoylrr9Activity extends Activity {
	public static float fixedFloatLevel()
	{
		return 0.75812227F;
	}

	public static boolean isReadyState()
	{
		return true;
	}

	public static long readLongFromFloatFlag(float f, boolean b)
	{
		return 410218486275996611L;
	}

	public static int computeIntFromMixedArgs(float f1, long l, String s, float f2)
	{
		return 1545296472;
	}

	public static float scaleFloatFromDoublePair(float f, double d)
	{
		return 0.23875827F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFloatFromDoublePair(0.9587689F, 0.68632282469425);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_vmoylrr9);
	}
}
