/*
 * Calls trackEvent and then inflates one fixed layout. trackEvent and pulseSignal have empty
 * bodies, so the event name and values passed in are neither stored nor sent anywhere, and isStale
 * always returns false.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("saiwvmj", 2069212357, 0.88644725f, 0.9809302960976046);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_blvqse24);
	}

	public static void pulseSignal(long longParam, String stringParam, int intParam) {
	}

	public static boolean isStale() {
		return false;
	}

	public static void trackEvent(String stringParam, int intParam, float floatParam, double doubleParam) {
	}
}
