/*
 * Inflates the layout and then samples a ratio that is not kept. sampleRatio, measureGain,
 * buildLabel and scaleDelay return one constant each, buildLabel yields a float rather than text,
 * and applyOffset has an empty body.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRatioActivity extends Activity {

	public static void applyOffset(long size) {
	}

	public static float measureGain(float ratio, double value) {
		return 0.19916552f;
	}

	public static float buildLabel(long size, String firstText, String secondText) {
		return 0.32326823f;
	}

	public static float sampleRatio() {
		return 0.26155508f;
	}

	public static long scaleDelay(double value, boolean flag) {
		return 2599391977091051887L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_rmvnl15);
		sampleRatio();
	}
}
