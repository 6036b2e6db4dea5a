/*
 * Displays one screen from its layout resource. applyIntFlag has an empty body, so its call in
 * onCreate changes nothing. labelFromFloat and computeLongFromFloats return fixed literals for any
 * input.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mouaxvmnf25Activity extends Activity {
	public static void applyIntFlag(int i, boolean b)
	{
	}

	public static String labelFromFloat(float f)
	{
		return "gkyst";
	}

	public static long computeLongFromFloats(boolean b, float f1, float f2, int i)
	{
		return 9130673851014370358L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyIntFlag(-213085138, false);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_mouaxvmnf25);
	}
}
