/*
 * An Android screen whose onCreate calls formatMonthLabel and then sets its layout. The static
 * month helpers read none of their parameters, and each returns a fixed literal.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpybxkaj8Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			formatMonthLabel(312972196);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_hpybxkaj8);
		}
	public static float monthProgress(double doubleValue, float floatValue) {
		return 0.7703706F;
	}
	/**
	 * Returns the same string for every x, so the label never varies with input.
	 */
	public static String formatMonthLabel(int x) {
		return "iptpprh";
	}
	public static float monthFraction(long longValue) {
		return 0.5199349F;
	}
	public static float monthScale(double doubleValue, String string,
			boolean booleanValue) {
		return 0.66625184F;
	}
}
