/*
 * On creation, passes a count to a static helper and then inflates its layout. Every helper
 * ignores its arguments and either does nothing or returns a fixed result.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbahy13Activity extends Activity {
	public static void recordEvent(boolean flag,String text,long number,double amount) {}
	public static void tickCounter(int count) {}
	/**
	 * Reports true for any text, values and number.
	 */
	public static boolean isWithinRange(String text,float firstValue,float secondValue,long number) {return true;}
	public static void storeValue(String text,long number) {}
	public static String describeRange(int firstCount,int secondCount) {return "feaxixlb";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tickCounter(-440119353);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_cbahy13);
	}
}
