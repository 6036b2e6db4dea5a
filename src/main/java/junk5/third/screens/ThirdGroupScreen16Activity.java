/*
 * Shows one screen after calling a no-argument helper that returns a constant string.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextF();
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_pauamcmp16);
	}

	/**
	 * Gives the same string on every call.
	 */
	public static String buildTextF () {
		return "dbkwpp";
	}

}
