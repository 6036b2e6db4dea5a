/*
 * Inflates one screen layout in onCreate after calling checkLimit, which returns false for any
 * arguments; onCreate ignores that result and always continues to setContentView.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqcewvo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-92464470, 0.011894524f, 521263436);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_iyqcewvo2);
	}

	public static boolean checkLimit(int alpha, float beta, int gamma) {
		return false;
	}
}
