/*
 * Before setting its layout, calls an int reader with false and drops the int. The five static
 * helpers keep no state and each returns one literal, so no argument, flag or call order affects
 * any result.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjphvt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjphvt26Activity.readIntForFlag(false);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_xjphvt26);
	}
	
	public static long readLong() {
		return 3578568675688363017L;
	}
	
	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean testFloat(float param) {
		return false;
	}
	
	public static String readStringForLongFlag(long param, boolean param2) {
		return "qxybbkvdp";
	}
	
	public static int readIntForFlag(boolean param) {
		return 701729307;
	}
	
	public static float readFloatForMixed(float param, int param2, int param3, double param4) {
		return 0.025502622f;
	}
	
}
