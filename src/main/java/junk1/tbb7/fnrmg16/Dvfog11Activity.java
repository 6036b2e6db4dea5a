/*
 * Shows one screen from its layout resource. Every helper here is void with an empty body, so the
 * showNotice call in onCreate leaves no state behind.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfog11Activity extends Activity {


	public static void logEvent(long time, int count, int level) {
	}


	/**
	 * Nothing is displayed or stored, whatever the enabled flag or message.
	 */
	public static void showNotice(boolean enabled, String message) {
	}


	public static void trackUsage(boolean enabled, double factor, String name) {
	}


	public static void applyFilter(boolean enabled, int index, float scale, double factor) {
	}


	/**
	 * The body is empty, so no cache is touched.
	 */
	public static void clearCache() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(false,"mtetiaij");
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_dvfog11);
	}


}
