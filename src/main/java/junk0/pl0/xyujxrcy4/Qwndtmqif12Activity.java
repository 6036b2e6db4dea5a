/*
 * Sets the layout first, then calls an empty static reset method with two negative ints; the other
 * helpers return constants, and none of these methods touches a field, so their call order does
 * not matter.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwndtmqif12Activity extends Activity {
	public static void resetCounters(int count,int secondCount) {
	}

	public static float computeBias(double value,float factor,int count,long amount) {
		return 0.52826285F;
	}

	public static double computeMargin(int count,long amount) {
		return 0.9711738353541883;
	}

	public static int computeFlags(String text,long amount,boolean flag,long secondAmount) {
		return 893174055;
	}

	public static int computeRank(long amount) {
		return -1232574639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_qwndtmqif12);
		{
			int count = -380413882;
			int secondCount =-1086046742;
			// resetCounters has no body, so no value changes after this call.
			resetCounters(count,secondCount);
		}
	}

}
