/*
 * Logs a message and then inflates the layout when the screen is created. logMessage has an empty
 * body, hasPendingEntry always reports true, and the opacity and height readers return fixed
 * values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageLogActivity extends Activity {

	public static boolean hasPendingEntry(String text, boolean flag, double value, long size) {
		return true;
	}

	public static double readOpacity() {
		return 0.029386256889017637;
	}

	public static void logMessage(String text) {
	}

	public static float pickHeight(int count) {
		return 0.7735941f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("jexfdre");
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_atgxga1);
	}
}
