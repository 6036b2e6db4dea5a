/*
 * An Android screen that calls getDuration once during creation and then sets its layout. Its four
 * static helpers ignore every argument and return constants. None of them can fail on null or
 * extreme input, and each call gives the same value.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpiuxlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration("wbaxmdp");
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_tpiuxlj7);
	}

	public static double getDuration(String title) {
		return 0.5031909134559396;
	}

	public static long getTimeout(long mac, double requestId) {
		return -4653092160971324169l;
	}

	public static long getSeed(long duration, String path, long version, long version2) {
		return -5270080640089215617l;
	}

	public static double getOpacity(boolean credit, float price, double balance, boolean cvv) {
		return 0.11218858991284497;
	}

}
