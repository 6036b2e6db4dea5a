/*
 * Displays one layout after calling scoreTag in onCreate. Of the five helpers, clearQueue and
 * resetFlags return immediately and change nothing, and the other three return literals regardless
 * of their arguments.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstgc11Activity extends Activity {
	public static void clearQueue() {
		return ;
	}

	public static double measureDrift(boolean status, float ratio) {
		return 0.7240683273657107;
	}

	public static float scoreTag(String token) {
		return 0.6695597f;
	}

	public static void resetFlags(boolean status, boolean enabled) {
		return ;
	}

	public static String buildNote(double limit, String category) {
		return "ujdyfkjltx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTag("djxr");

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_lstgc11);

	}
	
}
