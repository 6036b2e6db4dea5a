/*
 * On creation, calls labelIndex with a fixed int and drops the string before inflating the layout;
 * its three static helpers ignore every argument.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgkbanpt14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwgkbanpt14Activity.labelIndex(1618791843);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_lwgkbanpt14);
	}
	/**
	 * return String
	 */
	public static String labelIndex(int number){
		return "dwdq";
	}
	/**
	 * return float
	 */
	public static float blendLevel(float floatValue,float otherFloat,int number,long longValue){
		// Same float whatever levels, count and long are passed.
		return 0.847712f;
	}
	/**
	 * return String
	 */
	public static String renderText(int number,long longValue,float floatValue,int otherNumber){
		return "nec";
	}
}
