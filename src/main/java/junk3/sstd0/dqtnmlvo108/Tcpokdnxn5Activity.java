/*
 * Activity that inflates its layout and then calls setHighlight. Its static methods either return
 * fixed literals or have empty bodies, and they share no state.
 */
package junk3.sstd0.dqtnmlvo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpokdnxn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sstd0_dqtnmlvo108_activity_tcpokdnxn5);
		// setHighlight is empty, so passing true neither highlights anything nor changes the view
		// that is already inflated.
		setHighlight(true);
	}

	public static void resetCache(long value) {
	}

	public static boolean isOnline(double amount, float factor) {
		boolean result = true;
		return result;
	}

	public static long computeStamp(boolean flag, int number, String text) {
		long result = 1337476413661645128l;
		return result;
	}

	public static void setHighlight(boolean flag) {
	}
}
