/*
 * Activity that sets its layout and then calls buildKey with literal arguments. Its boolean
 * helpers always return true, and reportMetrics does nothing.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmsnlrlrl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_wmsnlrlrl11);
		// The "cluayusx" key is discarded, so this call leaves nothing behind.
		buildKey(-7067832494218034768L,0.18508970853983986,0.4609663224915198,true);
	}

	public static boolean isSet(int t) {
		// !!(!!false) is false and !false is true, so the OR is always true for any t.
		return (!!(!!false)||!false);
	}

	public static boolean acceptsInput(String h, float q) {
		// !false and !!true are both true, so the result is true for any h and q.
		return (!false&&!!true);
	}

	public static String buildKey(long k, double u, double q, boolean a) {
		// Returns "cluayusx" whatever k, u, q and a are.
		return ("cluayusx");
	}

	public static void reportMetrics(double k, long a, int d, boolean o) {
	}
}
