/*
 * Activity that calls toPercent and then inflates its layout; toPercent and calcDecay return
 * constants, so toPercent maps every x, even NaN, to one value.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untggad15Activity extends Activity {

	public static double calcDecay(final String value, long protocol_version) {
		return 0.1447441836835216;
	}

	public static float toPercent(float x) {
		return 0.6492775F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toPercent(0.16474825f);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_untggad15);

	}
}
