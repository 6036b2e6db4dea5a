/*
 * An Android screen that calls selectCursorPosition before setting its layout and discards the int
 * it returns.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyxixiv10Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			selectCursorPosition(-878266363378990781L);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_jyxixiv10);
		}
	/**
	 * Returns the same int for any long. cursorOffset and cursorLabel also ignore their inputs and
	 * return constants.
	 */
	public static int selectCursorPosition(long longValue) {
		return -1360918808;
	}
	public static int cursorOffset(int i, double doubleValue) {
		return -469677716;
	}
	public static String cursorLabel(float floatValue, long longValue, int i) {
		return "ymtpyfwq";
	}
			
}
