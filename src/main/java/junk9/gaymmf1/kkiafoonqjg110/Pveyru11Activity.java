/*
 * An Android screen that only sets its layout in onCreate. Its static message helpers are not
 * called there, and each returns a fixed constant.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pveyru11Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_pveyru11);
		}
	public static boolean shouldNotifyArrival(double double1, boolean booleanValue,
			boolean booleanValue2, long longValue) {
		return true;
	}
	/**
	 * None of the four parameters enters the result, so any message, even null, yields the same
	 * score.
	 */
	public static double scoreMessagePriority(int totalLength, float distance,
			String message, long epsilon) {
		return 0.5997243731253725;
	}
	public static String messageChannelName() {
		return "vajlung";
	}
	public static int messageQueueLimit() {
		return 2027118712;
	}
}
