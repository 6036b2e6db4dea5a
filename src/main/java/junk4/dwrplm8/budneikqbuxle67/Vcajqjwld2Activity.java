/*
 * Activity that calls computeIndex and then inflates its one layout; each of its four static
 * helpers returns a fixed value regardless of arguments, and they share no state.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcajqjwld2Activity extends Activity {

	public static long fetchTimestamp(boolean flag, String label, boolean enabled, float weight) {
		return 7608131364575711474L;
	}

	public static double measureWeight() {
		return 0.8873249096656936;
	}

	public static int computeIndex(long count) {
		return -1761029041;
	}

	public static boolean isReady(long count, float weight, boolean flag, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any count, and the result is not kept.
		computeIndex(6357119030069657587L);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_vcajqjwld2);
	
	}
}
