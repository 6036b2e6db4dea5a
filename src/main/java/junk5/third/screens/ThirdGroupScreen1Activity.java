/*
 * Inflates one layout, then calls a static helper that returns a fixed long.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_kwrykifbn1);
		// computeOffsetH ignores the long, double and text, and its result is dropped.
		computeOffsetH(-1363891070895572353L, 0.8559308545846347d, "exiuj");
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long computeOffsetG () {
		return -8743444311053139968L;
	}
	public static long computeOffsetH (long longValue, double doubleValue, String text) {
		return 209086314435173600L;
	}

}
