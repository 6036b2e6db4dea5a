/*
 * Shows one layout on creation after calling a helper that returns a constant boolean.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_nkeocafe21);
	}

	public static boolean alwaysFalse() {
		// This is a double negation: !false is true, and negating it again gives false.
		return !(!false);
	}
}
