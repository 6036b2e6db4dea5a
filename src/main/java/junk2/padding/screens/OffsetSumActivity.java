/*
 * Sums offsets on creation and then inflates the layout, discarding the sum. sumOffsets reads none
 * of its three numbers and returns a fixed long, and the token, scale and slot helpers also return
 * one constant each.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetSumActivity extends Activity {

	public static int buildToken(String firstText, String secondText, double value, String thirdText) {
		return 964318120;
	}

	public static float readScale(int count, long size) {
		return 0.9507988f;
	}

	public static int pickSlot(double value, long size) {
		return -1337926467;
	}

	public static long sumOffsets(float ratio, double firstValue, double secondValue) {
		return -5820858334259096726L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call may come before or after setContentView, since it touches no activity state.
		sumOffsets(0.1442796f, 0.4052929238404296, 0.32242519821182525);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_mkosqniji2);
	}
}
