/*
 * On creation, calls buildKey with fixed arguments and ignores the returned long before inflating
 * the layout; the three static helpers read none of their parameters.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekyywl16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekyywl16Activity.buildKey(0.3448512f,true,"jrj");
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_ekyywl16);
	}
	/**
	 * return long
	 */
	public static long buildKey(float floatValue,boolean flag,String text){
		return -1868282969099675893L;
	}
	/**
	 * return double
	 */
	public static double calculateRate(long longValue,String text,float floatValue,double doubleValue){
		return 0.5095257874139737;
	}
	/**
	 * return String
	 */
	public static String formatTag(float floatValue,String text){
		// Yields the same string whatever text is passed, including null.
		return "gjm";
	}
}
