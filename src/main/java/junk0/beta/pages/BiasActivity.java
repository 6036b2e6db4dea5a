/*
 * Android screen that reads a fixed bias on creation, discards it, and inflates its layout; its
 * three helpers return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

	/**
	 * The input text is not wrapped or read.
	 */
	public static String wrapText(String text) {
		return "daeytoddo";
	}

	public static int pickIndex(boolean flag, int number, double value) {
		return -1622922199;
	}

	public static float readBias() {
		return 0.0045419335f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_fifdmmjrh6);
	}


}
