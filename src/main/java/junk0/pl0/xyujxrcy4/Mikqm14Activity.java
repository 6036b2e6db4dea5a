/*
 * In onCreate, passes three long literals and an int to a static slot helper, then inflates the
 * layout; each helper returns a constant, except updateLayout, which has an empty body.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mikqm14Activity extends Activity {
	public static String buildCaption(float factor,double value) {
		return "mpiw";
	}

	public static void updateLayout(float factor,float secondFactor,boolean flag,float thirdFactor) {
	}

	/**
	 * No arithmetic is done on the four inputs, so large long values cannot overflow, and the
	 * result is always -1184631593.
	 */
	public static int computeSlot(long amount,long secondAmount,long thirdAmount,int count) {
		return -1184631593;
	}

	public static boolean isWithin(double value,long amount,long secondAmount,double secondValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long amount = 1718674018411517214L;
			long secondAmount = -1102285845570216494L;
			long thirdAmount = -4898370154498153064L;
			int count = 1267469304;
			int result = computeSlot(amount,secondAmount,thirdAmount,count);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_mikqm14);
	}

}
