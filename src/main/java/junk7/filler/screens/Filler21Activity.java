/*
 * Displays one fixed layout as an activity after passing three fixed longs to a helper with an
 * empty body; the other helpers return constants and ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-2780575553721000138L, 8807649276644327291L, -6979704136124931506L);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_uomug21);
	}

	public static void doNothing(long x, long y, long z) {
	}

	public static boolean constantFlag(boolean item, double v) {
		return false;
	}

	public static String constantText(String a, boolean flag, int x, double item) {
		return "dasayymv";
	}

}
