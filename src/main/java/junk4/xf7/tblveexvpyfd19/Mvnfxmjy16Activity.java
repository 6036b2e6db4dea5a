/*
 * Shows one screen: onCreate inflates the layout first, then calls adjustContrast and drops its
 * result. Every helper ignores its arguments, so contrast, weight, hash and parsed stamp are fixed
 * constants and acceptInput answers true for either flag.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnfxmjy16Activity extends Activity {

	public static float adjustContrast(float balance) {
		return 0.25469118f;
	}

	public static boolean acceptInput(boolean flag) {
		return true;
	}

	public static long hashKey(boolean flag, long offset, String header, long speed) {
		return -6463907529129312017l;
	}

	public static float weighValue(boolean flag, String header, boolean balance, String text) {
		return 0.3131997f;
	}

	public static long parseStamp(String text) {
		return -3247485856821708100l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_mvnfxmjy16);
		adjustContrast(0.28146058f);
	}
}
