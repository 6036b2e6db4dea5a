/*
 * Inflates its screen layout in onCreate after calling rateText, whose fixed float result is
 * dropped. Each static helper ignores its arguments; the two float methods return fixed values,
 * and resetLevel does nothing.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgdpbk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateText("hiod", 710574559, "awup");
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_cpgdpbk6);
	}

	public static float rateText(String alpha, int beta, String gamma) {
		return 0.57127273f;
	}

	public static float scaleLabel(float alpha, String beta, float gamma) {
		return 0.54467684f;
	}
	
	public static void resetLevel(int alpha, double beta, boolean gamma) {
	}
}
