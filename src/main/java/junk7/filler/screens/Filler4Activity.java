/*
 * Displays one fixed layout as an activity after calling a helper that returns one fixed float
 * whatever float and int it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.5771792F, -1395225447);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_hdphglc4);
	}

	public static float constantFloat(float b, int c) {
		return 0.46136063F;
	}

}
