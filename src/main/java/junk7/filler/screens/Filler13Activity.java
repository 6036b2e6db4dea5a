/*
 * Displays one fixed layout as an activity after calling the label helper; each static helper
 * returns its own fixed string, long or double and never reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(true, false);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_taubx13);
	}

	public static String constantText() {
		return "nkhdngfoy";
	}

	public static String constantLabel(boolean a, boolean b) {
		return "animpqdio";
	}

	public static long constantLong(double flag, int w) {
		return 7327236097969366484L;
	}

	public static double constantDouble(long x) {
		return 0.283593241920431;
	}

}
