/*
 * An Android screen that calls checkLimit with an int and a long before it inflates its layout.
 * The other helpers also return fixed values, and no method reads its parameters or any shared
 * state.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oinnnwpch18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final int count = -353512544;
		final long value = -8208683603214561037L;
		checkLimit(count, value);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_oinnnwpch18);
	}

	public static int computeMode(int value) {

		int mode = 1004548905;
		return mode;
	}

	/**
	 * Reports true even for a negative count or value, since neither is checked.
	 */
	public static boolean checkLimit(int count, long value) {

		boolean withinLimit = true;
		return withinLimit;
	}

	public static boolean checkRange(int count, float first, float second) {

		boolean inRange = true;
		return inRange;
	}

	public static String buildTag() {

		String tag = "qcwhlts";
		return tag;
	}

}
