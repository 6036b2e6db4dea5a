/*
 * Inflates one layout in onCreate. Before that it passes two strings and a number to logEvent,
 * whose empty body records nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	public static void logEvent(String firstText, double value, String secondText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("icccdjn", 0.1096423642750507, "vrvumtrapo");
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_rdtblxly16);
	}
}
