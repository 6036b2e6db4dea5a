/*
 * Android screen that calls a static helper during creation, ignores what it returns, and then
 * sets its content layout; every static method here returns a constant or does nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

	public static int computeCount(boolean flag, long amount, double value) {
		return -555536326;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void clearState() {
		
	}

	public static String buildSummary(int number, boolean flag, String text) {
		return "wfw";
	}

	public static String describeState(double value, boolean flag) {
		return "jtmbexftil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 700660520233518762L, 0.3464475532385135);
		setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_xigcpfjc6);
	}


}
