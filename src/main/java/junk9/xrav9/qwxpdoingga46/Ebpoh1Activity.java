/*
 * On creation, calls measureWeight with fixed arguments, discards its double, then inflates the
 * layout. Each of the five static helpers ignores its parameters and returns one constant, so no
 * call depends on another or on call order.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpoh1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebpoh1Activity.measureWeight(-8547679386648735657L,0.4342724f,"ujcwgswn");
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_ebpoh1);
	}
	/**
	 * return String
	 */
	public static String describeState(long longValue){
		return "kix";
	}
	/**
	 * return double
	 */
	public static double measureWeight(long longValue,float floatValue,String text){
		return 0.8985369903895422;
	}
	/**
	 * return long
	 */
	public static long sumTicks(double doubleValue,double otherDouble,float floatValue,double thirdDouble){
		return -9198340305715695485L;
	}
	/**
	 * return long
	 */
	public static long hashLabel(String text,float floatValue,double doubleValue,String otherText){
		// Both strings are ignored, so null arguments are accepted.
		return 2120833434337099026L;
	}
	/**
	 * return double
	 */
	public static double scoreMatch(String text,String otherText,long longValue){
		return 0.023084378183856558;
	}
}
