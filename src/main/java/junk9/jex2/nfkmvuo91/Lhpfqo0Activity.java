/*
 * Opens one layout screen after calling testCondition with literal arguments and ignoring its
 * result. The static helpers hold no fields, so each call is independent and returns a constant.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhpfqo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testCondition(0.7988809851991967, 0.24215013F, true, "ktnkfktsfi");
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_lhpfqo0);



	}

	public static boolean testCondition(double ratio, float factor, boolean flag, String text) {
		return false;
	}

	public static long readSeed() {
		return -718168376845702374L;
	}

	public static int computeCode(String text, int count, float factor) {
		return -924630811;
	}

	/**
	 * No effect for any inputs, NaN included.
	 */
	public static void runPulse(double first, double second) {
	}


}
