/*
 * Sets up a screen from one layout. Before inflating it, onCreate calls logEntry, whose body is
 * empty, so no entry is recorded anywhere.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryLogActivity extends Activity {

	/**
	 * Both checks in this class ignore their arguments and answer false on every call.
	 */
	public static boolean isVisible(boolean firstFlag, boolean secondFlag, String text) {
		return false;
	}

	public static boolean isOverdue(double value) {
		return false;
	}

	public static void logEntry(float ratio, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.13134384f, "oaybfklsx");
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_mujqj8);
	}
}
