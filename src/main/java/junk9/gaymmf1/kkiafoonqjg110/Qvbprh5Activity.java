/*
 * An Android screen that sets its layout and then calls measureIconScale, discarding the float.
 * The icon helpers keep no state, and each either returns a literal or does nothing.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbprh5Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_qvbprh5);
			measureIconScale(0.15719866516263614,"efme",1975753410,"jtvtpdoahp");
		}
	public static boolean isIconVisible(int i, int j) {
		return false;
	}
	/**
	 * None of the four arguments is read, so the two strings may be null or empty without changing
	 * the fixed result.
	 */
	public static float measureIconScale(double anInt, String intX,
			int intOx, String scale) {
		return (float) 0.5935887;
	}
	public static String iconLabel(String string, float floatValue,
			float floatValue2) {
		return "unstf";
	}
	public static void updateIcon(int i, boolean booleanValue, float floatValue,
			boolean booleanValue2) {
		
	}
}
