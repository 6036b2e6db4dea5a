/*
 * Inflates the layout, then computes a step and discards its value. computeStep and trimLabel each
 * return a constant, and trimLabel does not use the text it is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

	public static String trimLabel(String text) {
		return "syocnhkc";
	}

	public static long computeStep(boolean flag, long size, double value, int count) {
		return -5780670516428456452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_tyiuov5);
		computeStep(false, 5918807261698323774L, 0.27837368140022767, -120332359);
	}
}
