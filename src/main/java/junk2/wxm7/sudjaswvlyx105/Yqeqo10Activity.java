/*
 * Inflates a single screen layout in onCreate after calling isExpired, whose result is ignored.
 * All static helpers ignore any arguments: isExpired and shouldRetry are always false, while
 * computeScore, getName and getRate return fixed values.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqeqo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2205043108433260389L, 0.3003206514071688);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_yqeqo10);
	}

	public static boolean isExpired(long alpha, double beta) {
		return false;
	}

	public static int computeScore(double alpha, float beta) {
		return 237748580;
	}

	public static String getName() {
		return "lwpoke";
	}

	public static boolean shouldRetry(double alpha, String beta) {
		return false;
	}
	
	public static double getRate() {
		return 0.7307712746547499;
	}
}
