/*
 * Calls defaultLimit, then sets a fixed layout. The three helpers each return a constant and keep
 * no state.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numwy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_numwy25);
    }

	/**
	 * Returns the same negative int on each call, so a caller using it as a limit gets a value
	 * below zero.
	 */
	public static int defaultLimit() {
		return -645122023;
	}

	public static double averageWeight() {
		return 0.10842422181888933d;
	}

	/**
	 * Returns one string for any floats and int.
	 */
	public static String formatStatus(float sampleAsynchronousBoolean, int randomEmail, float emailWrong) {
		return "qsyytwl";
	}
}
