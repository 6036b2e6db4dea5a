/*
 * Activity that calls readRatio and then inflates its layout; each helper returns a constant,
 * either through a local variable or directly.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weuartfkv3Activity extends Activity {

	public static long intervalTicks(float interval_time, double success) {
		long v_cur = -1815835016345940642L;
		return v_cur;
	}

	public static float readRatio() {
		float rangeRatio = 0.77756304f;
		return rangeRatio;
	}

	/**
	 * Returns false whichever flags are set, even when both online flags are true.
	 */
	public static boolean isOnline(boolean is_online, boolean is_sync_online) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_weuartfkv3);
	}
}
