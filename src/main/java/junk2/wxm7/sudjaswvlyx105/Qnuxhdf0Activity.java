/*
 * Sets up one screen: onCreate calls storeSnapshot, which is empty and so stores nothing, then
 * inflates the layout. The other static helpers ignore their arguments; sampleDuration,
 * formatLabel and convertUnit return fixed values, and setOpacity does nothing.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnuxhdf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(0.21687977084295373, 641404033, 1315021639617974738L);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_qnuxhdf0);
	}

	public static long sampleDuration(boolean alpha, double beta, double gamma) {
		return 6656457909995965057L;
	}

	public static void storeSnapshot(double alpha, int beta, long gamma) {
	}

	public static String formatLabel(boolean alpha, double beta) {
		return "plnlllfrp";
	}

	public static float convertUnit(float alpha) {
		return 0.85606724f;
	}
	
	public static void setOpacity(float alpha) {
	}
}
