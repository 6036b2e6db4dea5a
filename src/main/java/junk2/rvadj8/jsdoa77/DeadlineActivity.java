/*
 * Reads a deadline before inflating the layout and discards it. readDeadline takes no input and
 * returns one long, and estimateCost returns a fixed double whatever value and strings it
 * receives.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

	public static long readDeadline() {
		return -3880277725205500715L;
	}

	public static double estimateCost(double value, String firstText, String secondText) {
		return 0.20206200409843944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_vxair7);
	}
}
