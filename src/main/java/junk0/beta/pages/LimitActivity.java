/*
 * Android screen that sets a limit on creation and then inflates its layout; setting the limit and
 * flushing the buffer both have empty bodies.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	public static void setLimit(int number) {
	}

	public static void flushBuffer() {
	}

	/**
	 * The argument is ignored and no clock is advanced.
	 */
	public static long advanceClock(long amount) {
		return -3803164375093663374L;
	}

	public static float readOffset(long amount) {
		return 0.59624404f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-112667739);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_nljgpikay27);
	}


}
