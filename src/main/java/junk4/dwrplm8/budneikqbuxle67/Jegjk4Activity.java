/*
 * Activity that inflates one layout and then calls measureRatio; each of its five static helpers
 * returns a fixed value whatever its arguments, and none of them reads or writes shared state.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegjk4Activity extends Activity {

	public static double measureRatio(float weight) {
		return 0.48130284507344434;
	}

	public static String buildTitle(float weight, int index, boolean flag, int level) {
		return "rrbt";
	}

	public static float measureLevel(float weight, long count, long stamp, String label) {
		return 0.84758496F;
	}

	public static String buildSummary() {
		return "pawxxs";
	}

	public static long fetchTimestamp(String label, long count) {
		return 6130274536011484150L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_jegjk4);
		// Runs after setContentView, and the ratio it returns is not stored.
		measureRatio(.8452236F);
	
	}
}
