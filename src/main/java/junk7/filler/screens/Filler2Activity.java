/*
 * Displays one fixed layout as an activity after calling the code helper; each helper returns a
 * constant float, double or int and never reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode(false, "ufrjnuqh");
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_rpughn2);
	}

	public static float constantFloat(long y, int x) {
		return 0.68791676F;
	}

	public static double constantDouble(String s, boolean b, double v) {
		return 0.004649474227099271;
	}

	public static int constantCode(boolean z, String text) {
		return -1389344906;
	}

}
