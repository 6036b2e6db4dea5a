/*
 * Calls countItems before loading the layout. The stateless helpers return literals, so pickSeed
 * gives the same seed for true and for false.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whtnuqkn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_whtnuqkn6);
	}
	public static String lookupName() {
		return "slanjbfsrx";
	}
	public static long pickSeed(boolean flag) {
		return 8186416766148773133L;
	}
	public static int countItems() {
		return 1433802814;
	}
	/**
	 * Accepts any key, weight and stamp, whether or not the key is null.
	 */
	public static boolean isValidEntry(String key, double weight, long stamp) {
		return true;
	}
}
