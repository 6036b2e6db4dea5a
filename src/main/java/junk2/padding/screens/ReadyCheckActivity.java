/*
 * Checks readiness and then inflates the layout. isReady and checkHandle always return true, and
 * the stride and radius readers return fixed numbers, so no input can make a check fail.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

	public static float readStride(boolean flag) {
		return 0.756321f;
	}

	public static double scaleRadius(boolean flag, double value) {
		return 0.9822825577507232;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkHandle(String text, long size, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_bygpeccn20);
	}
}
