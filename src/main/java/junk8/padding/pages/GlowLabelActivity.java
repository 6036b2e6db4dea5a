/*
 * Calls glowLabel before showing one fixed layout. glowLabel returns the same string for any int,
 * and getHue, getIntensity, getDecay and countPhases each return a constant, so no value here
 * depends on input or on earlier calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GlowLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glowLabel(-2086429925);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_jgngeifmt25);
	}

	public static String glowLabel(int intParam) {
		return "kbhymdpacf";
	}

	public static String getHue() {
		return "upymoma";
	}

	public static float getIntensity() {
		return 0.0016692877f;
	}

	public static int countPhases(boolean boolParam) {
		return 1209072450;
	}

	public static float getDecay() {
		return 0.42609096f;
	}
}
