/*
 * An Android screen that evaluates profileBadgeLevel once in onCreate, drops the result and sets
 * its layout. The other profile helpers either return constants or have empty bodies, and they
 * share no fields.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrioqg2Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			profileBadgeLevel(true,(double)0.627454465127618,"frg",(double)0.8665091565847444);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_ylrioqg2);
		}
	public static String profileDisplayName(String string, String string2) {
		return "bctltucfg";
	}
	/**
	 * The boolean parameter is named doubleValue and the last double is named string2. None of the
	 * four parameters is read, so the level is fixed.
	 */
	public static int profileBadgeLevel(boolean doubleValue, double doubleValue2,
			String string, double string2) {
		return 1534754469;
	}
	public static void updateProfileScore(double doubleValue, int i) {
		
	}
	public static long profileCreatedAt(boolean booleanValue) {
		return 1082578656875046735L;
	}
	public static double profileCompleteness(String string) {
		return 0.0429697043147359;
	}
}
