/*
 * Shows one layout when the screen is created, then calls a static counter method that changes no
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {

	/**
	 * The body is empty, so no argument has any effect, including the large constant that onCreate
	 * passes.
	 */
	public static void resetCounter(int count) {
	}

	public static void advanceCursor(double value, int count, boolean flag, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_jfhihs3);
		resetCounter(1938845836);
	}
}
