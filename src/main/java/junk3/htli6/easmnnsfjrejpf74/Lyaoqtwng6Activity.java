/*
 * Runs a one-argument double test and drops its result before setting the fixed layout. The two
 * tests return opposite fixed answers and the reader a constant double.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyaoqtwng6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyaoqtwng6Activity.testDouble(0.9865884710639641d);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_lyaoqtwng6);
	}
	
	public static boolean testDoubleLong(double param, long param2) {
		return false;
	}
	
	public static boolean testDouble(double param) {
		return true;
	}
	
	/**
	 * The float argument is not read.
	 */
	public static double readDoubleForFloat(float param) {
		return 0.8012064210630631d;
	}
	
}
