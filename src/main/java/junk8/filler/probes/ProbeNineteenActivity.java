/*
 * Shows one layout on creation after calling a helper whose body is empty.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithFlag(false, -822521343);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_voymflsu12);
	}

	public static void doNothingWithFlag(boolean flag, int x) {
	}

	/**
	 * Returns a fixed long; text is never read, so null is accepted.
	 */
	public static long fixedLongG(String text, int x) {
		return 9161798496706563267L;
	}
}
