/*
 * An Android screen that calls isReady, which returns false, and then inflates its layout
 * resource.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shvvimxet10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_shvvimxet10);
	}

	/**
	 * No input or state can make it return true.
	 */
	public static boolean isReady() {

		boolean ready = false;
		return ready;
	}

}
