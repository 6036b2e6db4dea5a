/*
 * An Android screen that evaluates computeTrendRatio once during onCreate, discards the result and
 * then sets its layout.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iouovxyu13Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeTrendRatio(-4549749601234918652L,"jikwvmibs",(double)0.6735896042418842);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_iouovxyu13);
		}
	/**
	 * Ignores all three arguments and returns one fixed double. trendDirection likewise returns a
	 * fixed int whatever flags, long or float it is given.
	 */
	public static double computeTrendRatio(long longValue, String string,
			double doubleValue) {
		return 0.7023592022491846;
	}
	public static int trendDirection(boolean booleanValue, boolean booleanValue2,
			long longValue, float floatValue) {
		return -952211540;
	}
}
