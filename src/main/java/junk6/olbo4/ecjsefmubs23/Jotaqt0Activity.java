/*
 * Passes literal arguments to a helper that ignores them and returns a fixed string, then sets the
 * activity layout; the returned string is not kept.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotaqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird("obghqy", 0.7565871357916586, 0.30457246f);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_jotaqt0);
	}

	public static String calculateThird(String text, double doubleValue, float floatValue) {
		return "riuhddtbe";
	}
}
