/*
 * Displays one screen from its layout resource. The five static helpers share no state and ignore
 * their arguments. Four return fixed literals (three doubles and one string), and logFlagAndText
 * has an empty body and produces no output. onCreate calls buildTextFromParams once, then sets the
 * layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxmqc1Activity extends Activity {
	public static double sumDoubleFromText(String s, double d, long l, float f)
	{
		return 0.5390578543054363;
	}

	public static double scaleDoubleFromLong(long l, double d)
	{
		return 0.01254586881725872;
	}

	public static void logFlagAndText(boolean b, String s)
	{
	}

	public static double ratioDoubleFromInts(int i, boolean b, int i2)
	{
		return 0.9888640637601337;
	}

	public static String buildTextFromParams(String s, float f, long l, float f2)
	{
		return "ouijihgs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTextFromParams("bqjt", 0.9355692F, -1032249969353343684L, 0.13189936F);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_jfxmqc1);
	}
}
