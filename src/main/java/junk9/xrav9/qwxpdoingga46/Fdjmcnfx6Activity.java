/*
 * On creation, calls buildCaption with fixed arguments, drops the caption, and inflates the
 * layout; the other helpers are static, ignore their inputs and return constants or nothing.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdjmcnfx6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdjmcnfx6Activity.buildCaption(0.7184392225398495,6805074301286590735L);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_fdjmcnfx6);
	}
	/**
	 * return String
	 */
	public static String buildCaption(double doubleValue,long longValue){
		return "djwpxcmq";
	}
	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void applyOffset(int number,float floatValue){
	}
	/**
	 * return String
	 */
	public static String labelFor(float floatValue){
		return "kccgjvr";
	}
	/**
	 * return double
	 */
	public static double computeFactor(float floatValue,double doubleValue,long longValue){
		return 0.9802014503552015;
	}
}
