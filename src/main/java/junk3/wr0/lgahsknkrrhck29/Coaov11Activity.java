/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * label. No fields are kept, so no state is shared between calls.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coaov11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate to be called; if it is left out, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_coaov11);

		final double factor = 0.9709062237034843d;
		buildLabel(factor, false);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same string literal for every argument pair; neither value nor flag is read.
	 */
	public static String buildLabel(double value, boolean flag) {

		String label = "qwuexxaoog";
		return label;
	}

}
