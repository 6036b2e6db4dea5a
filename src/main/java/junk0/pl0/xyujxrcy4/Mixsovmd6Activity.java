/*
 * Calls a static quality helper with a text, flag, long and float literal during onCreate, then
 * sets the layout; every static method here returns one fixed literal regardless of its arguments.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixsovmd6Activity extends Activity {
	public static long computeStamp(double value,long amount) {
		return 8366143448664637240L;
	}

	public static long computeElapsed(long amount,float factor) {
		return -316081195887456139L;
	}

	public static float computeQuality(String text,boolean flag,long amount,float factor) {
		return 0.1357255F;
	}

	public static boolean isAccepted(int count,float factor,boolean flag,long amount) {
		return false;
	}

	public static long computeOffsetTime(float factor,float secondFactor) {
		return 2191060003686500371L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String text = "illtymkkdw";
			boolean flag = true;
			long amount = -333370645834639620L;
			float factor = 0.5709242F;
			// Evaluates to 0.1357255F, and the text, flag, amount and factor passed make no
			// difference to it.
			float result = computeQuality(text,flag,amount,factor);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_mixsovmd6);
	}

}
