/*
 * Calls recordValue before inflating the screen layout in onCreate; since recordValue has an empty
 * body, the order has no visible effect. The other static helpers ignore their inputs and return
 * fixed values or nothing.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chugrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.47973224795427993);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_chugrd4);
	}

	public static void logEvent(float alpha, String beta, int gamma, long delta) {
	}

	public static long sumWeights(int alpha, String beta, long gamma) {
		return -9085139151287459624L;
	}

	public static int countSteps(boolean alpha, long beta) {
		return 132266505;
	}

	public static boolean matchToken(long alpha, String beta) {
		return false;
	}

	public static void recordValue(double alpha) {
	}
}
