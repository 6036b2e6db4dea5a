/*
 * Before inflating its layout, calls a double reader with an int, a double, a flag and a string
 * and keeps nothing. Each static helper returns the same literal whatever it is given, so results
 * never depend on input.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwslvifj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwslvifj12Activity.readDoubleForMix(650073593, 0.5062035180659332d, true, "kbh");
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_lwslvifj12);
	}
	
	public static double readDoubleForMix(int param, double param2, boolean param3, String param4) {
		return 0.12954544431730486d;
	}
	
	/**
	 * Returns true for every int, including zero and negatives.
	 */
	public static boolean testInt(int param) {
		return true;
	}
	
	public static double readDouble() {
		return 0.25041869710828835d;
	}
	
	public static long readLongForMix(float param, int param2, String param3, boolean param4) {
		return -1281303395197908220L;
	}
	
	public static String readStringForFloat(float param) {
		return "lyam";
	}
	
}
