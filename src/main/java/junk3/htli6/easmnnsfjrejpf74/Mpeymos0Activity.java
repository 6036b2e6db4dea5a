/*
 * Inflates the layout, then calls a flag test with a boolean, two longs and an int and discards
 * the answer. The helpers are stateless: one takes input into an empty body, two return literals.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpeymos0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_mpeymos0);
		Mpeymos0Activity.testMixedFlags(true, 2327730169964024080L, -362905304, -7989432298344719408L);
	}
	
	public static void consumeDoubleText(double param, String param2) {
	}
	
	/**
	 * Returns false whatever the arguments are.
	 */
	public static boolean testMixedFlags(boolean param, long param2, int param3, long param4) {
		return false;
	}
	
	public static int readIntForText(String param, long param2, long param3, double param4) {
		return -2059830673;
	}
	
}
