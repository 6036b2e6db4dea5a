package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwjjnd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.35770916879269155, "mexrmippcb");
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_jwjjnd7);
	}

	/**
	 * The body is empty, so nothing is stored and a null status is accepted without error.
	 */
	public static void recordEvent(double value, String status) {
	}

	public static boolean hasPending(double value, int limit, long nonce) {
		return false;
	}

	/**
	 * No counter changes, whatever limit or multiplier is given.
	 */
	public static void updateCounter(float ratio, long timestamp, int limit,
			float multiplier) {
	}
}
