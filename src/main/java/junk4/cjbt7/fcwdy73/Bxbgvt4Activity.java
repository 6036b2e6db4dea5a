/*
 * Activity that inflates one layout on creation; its four static helpers return fixed booleans or
 * a fixed string regardless of input, and onCreate calls one of them before setContentView.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxbgvt4Activity extends Activity {

	public static boolean isActive(long start, long end, double ratio) {
		return false;
	}

	public static String buildLabel(double amount, boolean flag, int index, boolean enabled) {
		return "cexuyxcy";
	}

	public static boolean isVisible(double amount, double level) {
		return true;
	}

	public static boolean isLocked(int index, float weight, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any start, end and ratio, and the result is not kept.
		isActive(607069689172843055L,9188859206164349949L,.8505804380890254);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_bxbgvt4);
	
	}
}
