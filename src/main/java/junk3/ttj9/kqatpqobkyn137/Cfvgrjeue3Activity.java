/*
 * Activity whose onCreate calls computeTimestamp, which returns the same long for any input,
 * discards that value, and then shows its layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfvgrjeue3Activity extends Activity {
	public static long computeTimestamp(int i, boolean z, double d) {
		return 5462606601507676886L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(1574934361, false, 0.021228395708015935);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_cfvgrjeue3);
	}
}
