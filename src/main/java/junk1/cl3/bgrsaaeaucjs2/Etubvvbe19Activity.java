/*
 * Displays one layout after calling isArmed in onCreate. The five static helpers return constants:
 * isOverdue gives false and isArmed gives true for any arguments, so neither flag depends on the
 * counts passed.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etubvvbe19Activity extends Activity {
	public static float readGain() {
		return 0.29200816f;
	}

	public static boolean isOverdue(int amount, int total) {
		return false;
	}

	public static double computeLoad(double limit, String category, int amount) {
		return 0.8311995717588919;
	}

	public static float measureOffset(boolean status, boolean enabled, int amount) {
		return 0.7260054f;
	}

	public static boolean isArmed(boolean status) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(true);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_etubvvbe19);

	}
	
}
