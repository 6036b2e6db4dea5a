/*
 * Android screen whose creation runs a static helper, discards its result, then inflates one
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	/**
	 * Ignores both arguments, so null text or either flag value yields the same constant.
	 */
	public static int computeCode(boolean flag, String text) {
		return -1393301787;
	}

	public static float readWeight(long amount) {
		return 0.11441481f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, "fekdeylnsy");
		setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_wnxrc17);
	}


}
