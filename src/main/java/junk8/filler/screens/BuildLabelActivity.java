/*
 * Sets one fixed layout on creation and then calls buildLabel, which returns the same string for
 * any arguments and whose result is not stored. formatPrice and getSuffix likewise return
 * constants, so no helper depends on state or input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_iodpdyaff2);
		buildLabel(0.86498433f, true, 566357894192668563L, 0.48299855f);
	}

	public static String formatPrice(int intParam, float floatParam) {
		return "ticqe";
	}

	public static String getSuffix() {
		return "xjrtahra";
	}

	public static String buildLabel(float floatParam, boolean boolParam, long longParam, float floatParam2) {
		return "xgq";
	}
}
