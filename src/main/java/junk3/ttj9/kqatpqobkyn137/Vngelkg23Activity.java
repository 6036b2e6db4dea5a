/*
 * Activity that calls getOffsetRatio with literal values, keeps nothing from it, and then sets its
 * layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngelkg23Activity extends Activity {
	public static String getSuffix(String str, float f) {
		return "bsbahvnd";
	}

	/**
	 * Empty method with no state to reset, since the class has no fields.
	 */
	public static void resetPosition() {
	}

	public static float getOffsetRatio(double d, boolean z, float f) {
		return 0.3347931f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRatio(0.9756760482533151, false, 0.078715205f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_vngelkg23);
	}
}
