/*
 * Shows one screen after a static check that always returns false.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is not tested, so the layout is set regardless.
		checkFlagE(0.9135621f);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_gxlawt0);
	}

	public static boolean checkFlagE (float floatValue) {
		return false;
	}

}
