/*
 * On creation, calls scheduleRetry with a fixed int before inflating the layout; nameForRate
 * returns one constant string.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnskc18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jdnskc18Activity.scheduleRetry(2057743540);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_jdnskc18);
	}
	/**
	 * return String
	 */
	public static String nameForRate(double doubleValue,String text){
		return "amsgyldbhw";
	}
	/**
	 * Empty body: nothing is scheduled or stored.
	 */
	public static void scheduleRetry(int number){
	}
}
