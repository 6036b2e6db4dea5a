/*
 * Calls isAllowed and then sets a fixed layout. The static helpers hold no shared state and return
 * literals independent of their arguments.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhtvbikey1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-5296611313299450308L);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_fhtvbikey1);
	}
	
	public static double sampleRate() {
		return 0.43244543359307697d;
	}

	/**
	 * The mask, both flags and the delay are accepted but nothing reads them, so the call has no
	 * side effects.
	 */
	public static void applySettings(int mask, boolean flag, boolean enabled, double delay) {
	}

	public static boolean isAllowed(long time) {
		return true;
	}

	public static long pickStamp(long seed, String key) {
		return -4443329493249362906L;
	}
}
