/*
 * Activity that inflates its layout and then calls isOpen; both state checks always return true,
 * notifyDelay is empty and pickDelay returns one fixed long.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yooqagq6Activity extends Activity {

	public static boolean isLocked() {
		return true;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void notifyDelay(final int start_hour, final float work_hours) {
	}

	/**
	 * non_use and the other arguments do not affect the returned delay.
	 */
	public static long pickDelay(final boolean in_cur, final int in_pos, final boolean non_use) {
		return 7290362703942786816L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_yooqagq6);

		isOpen();
	}
}
