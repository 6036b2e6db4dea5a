/*
 * Shows one screen; here onCreate inflates the layout first and only then calls pickSeed, dropping
 * its result. The seed, smoothing and interval helpers each return a fixed value no matter what
 * they receive.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledgt11Activity extends Activity {

	public static long pickSeed(boolean flag, boolean level) {
		return -9043113557847096380l;
	}

	public static float smoothValue(float balance) {
		return 0.69255257f;
	}

	public static double sampleInterval() {
		return 0.43039143889759146d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_ledgt11);
		pickSeed(true,false);
	}
}
