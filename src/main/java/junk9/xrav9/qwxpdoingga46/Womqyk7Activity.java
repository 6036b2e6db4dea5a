/*
 * On creation, calls isExpired with a fixed long, ignores the answer, then inflates the layout;
 * the three static helpers read none of their arguments.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womqyk7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Womqyk7Activity.isExpired(-7428732188674302862L);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_womqyk7);
	}
	/**
	 * return long
	 */
	public static long generateId(float floatValue,double doubleValue){
		return 1185260456309055638L;
	}
	/**
	 * return boolean
	 */
	public static boolean isExpired(long longValue){
		// True for any longValue, so every value counts as expired.
		return true;
	}
	/**
	 * return String
	 */
	public static String summarize(int number,float floatValue,float otherFloat,int otherNumber){
		return "rygxklmji";
	}
}
