/*
 * Shows one screen: onCreate calls fadeLevel, discards the fixed float it returns, then inflates
 * the layout. The other helpers ignore their arguments: the range check is true for any margin,
 * the count and weight are constants and flushQueue does nothing.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaxqbvu15Activity extends Activity {

	public static boolean acceptRange(double margin) {
		return true;
	}

	public static float fadeLevel(long offset, boolean flag) {
		return 0.0067752004f;
	}

	public static void flushQueue(long offset) {
	}

	public static int countSlidesTotal() {
		return -261693253;
	}

	public static double weighChoices(boolean flag, boolean weight, boolean width) {
		return 0.32648431315614745d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeLevel(-137965102331354141l,true);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_vaxqbvu15);
	}
}
