/*
 * On creation, calls clampRatio with fixed bounds and a double, discards the float, then inflates
 * the layout; the four static helpers ignore their parameters and return constants.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibfwgjd15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tibfwgjd15Activity.clampRatio(0.32147127f,0.32147133f,0.09160444144497282);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_tibfwgjd15);
	}
	/**
	 * return float
	 */
	public static float clampRatio(float floatValue,float otherFloat,double doubleValue){
		// Returns one fixed value; the arguments are not compared or read.
		return 0.91995f;
	}
	/**
	 * return double
	 */
	public static double sampleRate(String text,long longValue,int number,boolean flag){
		return 0.5000832697690785;
	}
	/**
	 * return String
	 */
	public static String formatStamp(long longValue,boolean flag){
		// Same string for any long and flag.
		return "jqklcj";
	}
	/**
	 * return double
	 */
	public static double projectValue(String text,double doubleValue,float floatValue){
		return 0.513047253388782;
	}
}
