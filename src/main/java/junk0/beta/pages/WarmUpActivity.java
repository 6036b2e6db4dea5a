/*
 * Android screen that runs an empty warm-up step during creation and then inflates its layout.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

	/**
	 * Returns the same tag for any number.
	 */
	public static String tagFor(int number) {
		return "hcc";
	}

	public static void warmUp() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_hbita24);
	}


}
