/*
 * An Android screen that builds a feed title during onCreate, drops it and then sets its layout.
 * The feed helpers are static methods that return constants.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnqvucy6Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildFeedTitle(true,"spbaemijdg",false);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_lnqvucy6);
		}
	public static double feedWeight(int i, long longValue, long longValue2,
			int j) {
		return 0.15524536264121092;
	}
	public static long feedTimestamp(long longValue) {
		return -2455904178628127449L;
	}
	/**
	 * Neither flag nor the string argument affects the result, so the call in onCreate always
	 * yields the same title.
	 */
	public static String buildFeedTitle(boolean booleanValue,
			String string, boolean booleanValue2) {
		return "gdkwa";
	}
	public static String feedSummary(double doubleValue) {
		return "qiyxjgap";
	}
}
