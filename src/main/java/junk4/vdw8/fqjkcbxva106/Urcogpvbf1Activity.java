/*
 * Shows one screen: onCreate calls adjustRatio, discards the constant it returns for any level,
 * then inflates the layout, while applyFlag has an empty body.
 */
package junk4.vdw8.fqjkcbxva106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urcogpvbf1Activity extends Activity {

	public static void applyFlag(boolean balance) {
	}

	public static double adjustRatio(double level) {
		return 0.8707332693789389d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.20603886794595905d);
		setContentView(R.layout.junk4_vdw8_fqjkcbxva106_activity_urcogpvbf1);
	}
}
