/*
 * Calls calcTotal before inflating its layout in onCreate. calcTotal and the other static methods
 * return fixed values whatever their inputs, so swapping the two steps in onCreate would not
 * change any result.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clydjqdn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(-5141281558101587561L);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_clydjqdn8);
	}

	public static double calcTotal(long code) {
		return 0.539775671578284;
	}

	public static String formatCode(String prefix) {
		return "ykbecbt";
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static String buildLabel(double version, long stamp, long hash, boolean flag) {
		return "wxmkuh";
	}

}
