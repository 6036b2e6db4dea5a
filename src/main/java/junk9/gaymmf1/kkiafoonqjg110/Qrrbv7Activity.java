/*
 * An Android screen that calls dailyWordRatio before setting its layout and discards the double it
 * returns.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrbv7Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			dailyWordRatio();
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_qrrbv7);
		}
	public static int dailyWordCount(float floatValue, float floatValue2,
			long longValue) {
		return -1241938746;
	}
	public static double dailyWordRatio() {
		return 0.33410650311755796;
	}
	/**
	 * Returns false for every combination of arguments, so no input makes an entry count as
	 * locked.
	 */
	public static boolean isEntryLocked(long longValue, long longValue2,
			double double1, int lineIndex) {
		return false;
	}
}
