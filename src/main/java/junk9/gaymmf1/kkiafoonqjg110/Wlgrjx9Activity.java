/*
 * An Android screen that fetches defaultOptionMask before setting its layout and discards the int.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgrjx9Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultOptionMask();
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_wlgrjx9);
		}

	public static int defaultOptionMask() {
		return -634837036;
	}

	public static String optionLabel(double doubleValue, String string) {
		return "oyuvemnc";
	}

	/**
	 * Returns true for every input, so any option is reported as enabled.
	 */
	public static boolean isOptionEnabled(boolean booleanValue, double doubleValue,
			int i, long longValue) {
		return true;
	}
}
