/*
 * Shows one screen whose onCreate only inflates its layout and calls none of the static helpers.
 * The helpers ignore any arguments; the non-void ones return a fixed string or number, and
 * dispatchFade has an empty body.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arktljbg10Activity extends Activity {

	public static String loadTitle() {
		return "whtdf";
	}

	public static double calculateWeight(String header, boolean flag, String text) {
		return 0.7864413377387547d;
	}

	public static void dispatchFade(float value) {
	}

	public static float readDuration() {
		return 0.53825295f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_arktljbg10);
	}
}
