/*
 * Calls flashLight and then inflates one fixed layout. flashLight and resetBeacon have empty
 * bodies and timeSignal returns a fixed long, so the calls made here start no timer and change no
 * state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlashLightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flashLight();
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_mpxxnmxhf5);
	}

	public static void flashLight() {
	}

	public static long timeSignal(String stringParam, int intParam, float floatParam, double doubleParam) {
		return -1145118575216074783L;
	}

	public static void resetBeacon() {
	}

}
