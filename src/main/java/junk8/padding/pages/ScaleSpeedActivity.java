/*
 * Calls scaleSpeed and then shows one fixed layout. scaleSpeed returns the same double for any
 * int, so it does not multiply or divide its input; tagBreeze, labelGust and blendAngle return
 * constants too, and pushWind has an empty body that stores nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleSpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpeed(1183370179);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_mbotyq22);
	}

	public static String tagBreeze(boolean boolParam, boolean boolParam2, double doubleParam, long longParam) {
		return "egtpbvvp";
	}

	public static String labelGust(boolean boolParam, int intParam, int intParam2, String stringParam) {
		return "bnymhyl";
	}

	public static void pushWind(int intParam, float floatParam) {
	}

	public static double scaleSpeed(int intParam) {
		return 0.14182419191781237;
	}

	public static double blendAngle(double doubleParam, double doubleParam2) {
		return 0.6903758290493763;
	}
}
