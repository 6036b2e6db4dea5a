/*
 * On creation, picks a limit and then inflates the screen layout without keeping the value. Every
 * helper returns one preset number whatever its input, and recordSample has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitPickerActivity extends Activity {

	public static void recordSample(String text, double value) {
	}

	public static double weighAxis(int firstCount, int secondCount, String text, double value) {
		return 0.08252474942245291;
	}

	public static int sumWeights(float ratio, double firstValue, int count, double secondValue) {
		return -54738082;
	}

	public static int readPriority(boolean flag) {
		return -367937572;
	}

	public static int pickLimit(double value, long size) {
		return 1699919979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any double and long give the same int, so these arguments do not change the outcome.
		pickLimit(0.8908477155494356, 2805734714564321577L);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_bjgdssg10);
	}
}
