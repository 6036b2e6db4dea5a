/*
 * Calls computeGain before inflating the layout. The other helpers return constants, and isVisible
 * reports false for every seed.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebgtfl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.6856888640141582, 0.3385005f);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_qebgtfl7);
	}

	/**
	 * Has an empty body, so calling it has no effect on any state or output.
	 */
	public static void logMessage ( int bits, float ratio, long key, String phase ) {
    }

	public static boolean isVisible ( int seed ) {
		return false;
	}

	public static String getSuffix ( int angle ) {
		return "fpqpm";
	}

	public static int computeGain ( double x, float bits ) {
		return 162199328;
	}
}
