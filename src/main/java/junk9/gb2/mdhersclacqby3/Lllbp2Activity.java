/*
 * An Android screen that sets its layout and then calls resetTimerCounter. The timer helpers share
 * no fields, so each call stands alone.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllbp2Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_lllbp2);
			resetTimerCounter(0.92653114F,1406637977,0.8856072F,449062013455472948L);
		}
	public static long timerStartStamp() {
		return -5727148553017636570L;
	}
	public static float timerTickRatio(int aByte, boolean aChar) {
		return (float) 0.10695541;
	}
	public static void startTimerTick(boolean booleanValue, String string) {
		
	}
	/**
	 * The body is empty, so none of the four values is applied and no counter changes.
	 */
	public static void resetTimerCounter(float aFloat, int aByte, float b,
			long longValue) {
		
	}
}
