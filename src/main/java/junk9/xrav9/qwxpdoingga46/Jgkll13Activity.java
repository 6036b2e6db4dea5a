/*
 * On creation, calls normalizeValue with a fixed float, discards the double, then inflates the
 * layout; averageLevel returns a constant and notifyChange does nothing.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgkll13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgkll13Activity.normalizeValue(0.71947384f);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_jgkll13);
	}
	/**
	 * return float
	 */
	public static float averageLevel(String text,long longValue,float floatValue){
		return 0.5982126f;
	}
	/**
	 * return double
	 */
	public static double normalizeValue(float floatValue){
		// Result does not depend on floatValue, even NaN.
		return 0.01111090642390955;
	}
	public static void notifyChange(String text,String otherText){
	}
}
