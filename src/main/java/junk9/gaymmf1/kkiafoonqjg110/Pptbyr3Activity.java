/*
 * An Android screen that calls buildHelpSummary before setting its layout. Every static help
 * method returns a fixed value regardless of its arguments.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptbyr3Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildHelpSummary(-6305714118475005993L,0.16451515802377326);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_pptbyr3);
		}
	public static String helpTitle(boolean booleanValue) {
		return "movknwysg";
	}
	public static String helpTopicFor(String string) {
		return "cfm";
	}
	public static String buildHelpSummary(long longValue, double double1) {
		return "afdar";
	}
	/**
	 * Returns true for any long, including zero or negative values.
	 */
	public static boolean isHelpAvailable(long longValue) {
		return true;
	}
}
