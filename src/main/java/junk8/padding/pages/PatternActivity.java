/*
 * Calls matchesPattern before inflating one fixed layout. matchesPattern reports true for any
 * string, even a null or empty one, and isReachable reports false for any input; tuneGain and
 * emitNotice have empty bodies, so calling them changes no state and shows nothing to the user.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("uaqbotlokj", 0.20977473f, 266725583, -1416895494019302176L);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_elsmtbk16);
	}

	public static boolean matchesPattern(String stringParam, float floatParam, int intParam, long longParam) {
		return true;
	}

	public static void tuneGain(int intParam, double doubleParam, float floatParam, float floatParam2) {
	}

	public static void emitNotice(String stringParam, boolean boolParam, String stringParam2) {
	}

	public static boolean isReachable(float floatParam, float floatParam2, long longParam, int intParam) {
		return false;
	}
}
