/*
 * Shows one screen whose onCreate only inflates its layout, and none of the static helpers is
 * called from it. Each helper ignores its arguments: the non-void ones return one fixed string,
 * number or false, and the void one does nothing.
 */
package junk4.vdw8.fqjkcbxva106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttlppu0Activity extends Activity {

	public static void playTransition(long delay, float level, int volume, double ratio) {
	}

	public static String formatLabel(double scale, int count) {
		return "afpcn";
	}

	public static double estimateDelay(boolean flag, double label) {
		return 0.06751619459542901d;
	}

	public static int findIndex(String name, int balance, long cycles, String text) {
		return -923499037;
	}

	public static boolean isVisibleAt(int volume, boolean balance) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vdw8_fqjkcbxva106_activity_xttlppu0);
	}
}
