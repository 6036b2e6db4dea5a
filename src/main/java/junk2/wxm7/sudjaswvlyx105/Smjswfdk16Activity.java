/*
 * Calls buildCode, dropping the fixed string it returns, and then inflates this screen's layout in
 * onCreate. getLevel and getThreshold take no arguments and return fixed float and double values.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjswfdk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.8375263103548848, 0.83413166f, -1510432597, 943058653);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_smjswfdk16);
	}

	public static float getLevel() {
		return 0.74199367f;
	}

	public static double getThreshold() {
		return 0.6354176407499617;
	}

	public static String buildCode(double alpha, float beta, int gamma, int delta) {
		return "wwuiaqx";
	}
}
