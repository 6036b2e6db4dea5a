/*
 * Calls toRatio and drops its result before inflating this screen's layout in onCreate. toRatio,
 * blendLevel and readCounter take no account of their arguments and return fixed values.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwiacom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.3820706389285039);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_fwiacom12);
	}

	public static float blendLevel(double alpha, double beta, String gamma, boolean delta) {
		return 0.81417596f;
	}

	public static float toRatio(double alpha) {
		return 0.34535623f;
	}
	
	public static int readCounter() {
		return -1585503881;
	}
}
