/*
 * An Android screen that calls computeSlot with a long and an int, then inflates its layout. The
 * class has no fields, and each helper either returns a literal or returns at once.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdodab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final long value = -5259243161798674755L;
		final int count = -231913008;
		computeSlot(value, count);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_qdodab6);
	}

	/**
	 * Returns at once, so none of the three arguments has any effect.
	 */
	public static void applyChange(boolean first, boolean second, double value) {

		return;
	}

	public static int computePriority() {

		int priority = -541379409;
		return priority;
	}

	public static double computeMargin() {

		double margin = 0.10347061447521166d;
		return margin;
	}

	public static int computeSlot(long value, int count) {

		int slot = 915416878;
		return slot;
	}

}
