/*
 * On creation, calls clearQueue with a fixed int, which does nothing, then inflates the layout.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbnkiski8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcbnkiski8Activity.clearQueue(-1005645021);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_lcbnkiski8);
	}
	/**
	 * return boolean
	 */
	public static boolean isAllowed(String text,double doubleValue,boolean flag){
		// True for every input, so callers are never refused.
		return true;
	}
	public static void clearQueue(int number){
	}
	/**
	 * return String
	 */
	public static String titleFor(int number,long longValue){
		// Same string for any number and longValue.
		return "qrol";
	}
}
