/*
 * Shows one screen: onCreate inflates the layout, then calls deriveKey and drops its result. Both
 * helpers return fixed values without reading their arguments.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfpcb18Activity extends Activity {

	public static float measureDelay(int strength) {
		return 0.9388012f;
	}

	public static long deriveKey(String header) {
		return -7364584889354815920l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_sqfpcb18);
		deriveKey("sndqw");
	}
}
