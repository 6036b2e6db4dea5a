/*
 * Calls samplePeak and then shows a fixed layout. logEvent does nothing, and the other helpers
 * return literals unaffected by time, seed, flag or name.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnvuhrl22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePeak(0.087711155f);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_xdnvuhrl22);
	}
	
	/**
	 * The time argument is not read, so every call returns the same int.
	 */
	public static int queueSize(long time) {
		return 1953567625;
	}

	public static void logEvent(long time, long seed, boolean enabled, long delay) {
	}

	public static double samplePeak(float value) {
		return 0.9989416950783881d;
	}

	public static String buildNote(boolean flag, String name) {
		return "bvur";
	}
}
