/*
 * Displays one screen from its layout resource. Each of the five helpers returns a literal, and
 * those that take arguments ignore them. scaleDoubleFromInt therefore gives the same double for
 * the negative int onCreate passes as for any other value. onCreate makes that one call, then sets
 * the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqyv2Activity extends Activity {
	public static double scaleDoubleFromInt(int i)
	{
		return 0.3498320905883132;
	}

	public static int computeIntFromDoubleInt(double d, int i)
	{
		return 1275424391;
	}

	public static int computeIntFromLongInt(long l, int i)
	{
		return 1504581334;
	}

	public static float fixedFloatScore()
	{
		return 0.89261645F;
	}

	public static float pickFloatFromFlagTriple(boolean b1, boolean b2, boolean b3)
	{
		return 0.6859833F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleDoubleFromInt(-102321635);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_ykqyv2);
	}
}
