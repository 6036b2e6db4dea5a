/*
 * On creation, calls an empty static logging method with literal values and then inflates this
 * activity's layout; the remaining static helpers return fixed numbers or booleans and never read
 * their arguments.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebaymno16Activity extends Activity {
	public static double computeArea(double value,double secondValue,float factor) {
		return 0.9114751382500935;
	}

	public static float computeThreshold(long amount,boolean flag) {
		return 0.6853291F;
	}

	public static void logEvent(long amount,long secondAmount,float factor,String text) {
	}

	/**
	 * Returns false for every input, while isEnabledFor below returns true for every input.
	 */
	public static boolean isReady(boolean flag,long amount) {
		return false;
	}

	public static boolean isEnabledFor(boolean flag,double value,long amount,String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long amount = -1890529055916692545L;
			long secondAmount = -5203284039899293939L;
			float factor = 0.6884072F;
			String text = "msjy";
			// The method body is empty, so this call leaves no state behind.
			logEvent(amount,secondAmount,factor,text);
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_ebaymno16);
	}

}
