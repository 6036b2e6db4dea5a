/*
 * Android screen that emits an event during creation and then inflates its layout; emitting has an
 * empty body, and the other helpers return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

	public static int rankItems(long amount, int number, String text) {
		return 1413905008;
	}

	/**
	 * No listener or queue receives the event; all three arguments are ignored.
	 */
	public static void emitEvent(int number, double value, int otherNumber) {
	}

	public static float normalizeInput(double value) {
		return 0.48987967f;
	}

	public static int pickSlot(float factor, float otherFactor) {
		return 59650031;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(2122383938, 0.5943364141477699, 568938798);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_wnqsiign14);
	}


}
