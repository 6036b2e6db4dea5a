/*
 * Calls sampleGain, which returns a fixed float, and then sets the layout. mapWeight also returns
 * a constant for any offset and any pair of flags.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqgu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_wmqgu4);
	}
	public static float sampleGain() {
		return 0.50349206F;
	}
	public static float mapWeight(long offset, boolean enabled, boolean reverse) {
		return 0.74512666F;
	}
}
