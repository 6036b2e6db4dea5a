/*
 * Shows one screen: onCreate calls computeOffset, drops its result, then inflates the layout. The
 * static helpers ignore their arguments, and each non-void one returns the same constant on every
 * call.
 */
package junk4.vdw8.fqjkcbxva106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emaugfmph4Activity extends Activity {

	public static void recordEvent(String text) {
	}

	public static int readIntSetting() {
		return -1281321052;
	}

	public static long readLongSetting() {
		return -1999239653274616322l;
	}

	public static float scaleValue(long value) {
		return 0.06559831f;
	}

	public static long computeOffset(boolean flag, double balance, int totalItems, double speed) {
		return 1510283190163238140l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet while it executes.
		computeOffset(true,0.2119738156672819d,2031097649,0.22954597746964844d);
		setContentView(R.layout.junk4_vdw8_fqjkcbxva106_activity_emaugfmph4);
	}
}
