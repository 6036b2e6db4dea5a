/*
 * Calls seedValue and then shows a fixed layout. Every static helper here returns a literal and
 * ignores its flag, value or name arguments.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhoiiq5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_evhoiiq5);
	}
	
	public static float spanFor(boolean flag) {
		return 0.80720794f;
	}

	public static float blendValue(boolean flag, float value) {
		return 0.5011423f;
	}

	public static float edgeFactor(boolean flag) {
		return 0.47775012f;
	}

	public static long seedValue() {
		return 4574858386192761432L;
	}

	/**
	 * Returns false for any name, including null, because the argument is never dereferenced.
	 */
	public static boolean isEnabled(String name) {
		return false;
	}
}
