/*
 * Android screen that only inflates its layout on creation; onCreate calls none of its five static
 * helpers, each of which either has an empty body or returns a constant.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoomo4Activity extends Activity {
	
	/**
	 * The body is empty, so calling it changes no state whatever number is.
	 */
	public static void flushCache(boolean number) {
		
	}
	public static long toTicks(int value) {
		return -5871797031766200856L;
		
		
	}
	public static boolean checkBounds(double level, double pivot, float size, double weight) {
		return true;
		
		
	}
	public static String getVersionTag() {
		return "mcqktge";
		
		
	}
	public static String renderMessage(boolean text, String total, boolean average, boolean count) {
		return "lpgmga";
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_yoomo4);
	}
}
