/*
 * On creation, calls readName, discards the string, then inflates the layout; every helper here is
 * static and returns a constant or, for logNotice, does nothing.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwehc20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Etwehc20Activity.readName();
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_etwehc20);
	}
	/**
	 * return String
	 */
	public static String readName(){
		return "xgmljr";
	}
	/**
	 * Empty body, so both arguments are ignored and calling it has no effect.
	 */
	public static void logNotice(int number,String text){
	}
	/**
	 * return int
	 */
	public static int countItems(){
		return -1074871965;
	}
	/**
	 * return float
	 */
	public static float estimateRatio(String text,double doubleValue,int number,String otherText){
		return 0.2668692f;
	}
	/**
	 * return float
	 */
	public static float defaultWeight(){
		return 0.76854044f;
	}
}
