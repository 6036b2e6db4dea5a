/*
 * Builds a name from a flag, a long and a double, throws the name away and inflates the layout.
 * buildName returns the same string for any input, so the call changes nothing visible.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameBuilderActivity extends Activity {

	public static long readFactor(float firstRatio, float secondRatio) {
		return -3788857203843381712L;
	}

	public static String buildName(boolean flag, long size, double value) {
		return "tjydcic";
	}

	/**
	 * Returns one fixed alpha whether the flag is true or false.
	 */
	public static float readAlpha(boolean flag) {
		return 0.10994321f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true, -7707744009744350776L, 0.03751029838934805);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_olkly21);
	}
}
