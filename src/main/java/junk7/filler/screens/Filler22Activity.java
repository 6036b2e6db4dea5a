/*
 * Displays one fixed layout as an activity after calling a helper that returns true for any float,
 * NaN included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag(0.07929385F);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_oppgexybk22);
	}

	public static boolean constantFlag(float text) {
		return true;
	}

}
