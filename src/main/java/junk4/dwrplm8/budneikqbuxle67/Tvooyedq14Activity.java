/*
 * Activity that inflates one layout and then calls resetState; resetState and applyUpdate have
 * empty bodies, and the remaining static helpers return fixed values whatever their arguments.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvooyedq14Activity extends Activity {

	public static String buildTitle(boolean flag, String label, long count) {
		return "jbpf";
	}

	public static String buildSummary() {
		return "kspoqbuc";
	}

	public static long fetchTimestamp(int index) {
		return 4310515114924625426L;
	}

	public static void applyUpdate(boolean flag, double amount, int index, float weight) {
	
	}

	public static void resetState() {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_tvooyedq14);
		// The method has an empty body, so it clears nothing.
		resetState();
	
	}
}
