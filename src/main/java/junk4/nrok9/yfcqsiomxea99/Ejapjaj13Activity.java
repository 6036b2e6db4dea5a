/*
 * Inflates its layout and then calls formatHint, which returns one fixed string for any length,
 * minimum or flag values. countEdits likewise returns a fixed int whether or not anything changed.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejapjaj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_ejapjaj13);
		formatHint(-174974904, 0.6659373F, true, true);
	}

	public static int countEdits(boolean changed) {
		return -1137263450;
	}

	public static String formatHint(int length, float min, boolean flag, boolean lock) {
		return "hva";
	}

}
