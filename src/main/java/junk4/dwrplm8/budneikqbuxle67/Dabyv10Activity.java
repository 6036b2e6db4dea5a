/*
 * Activity that calls computeIndex and then inflates one layout; each of its three static helpers
 * returns a fixed value whatever its inputs.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabyv10Activity extends Activity {

	public static boolean isVisible(String label, String text, long count) {
		return false;
	}

	public static String buildCaption(long count, String label, float weight, float ratio) {
		return "bdgosbx";
	}

	public static int computeIndex(float weight, long count, float ratio, float scale) {
		return 886461062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments changes the returned int, which is not stored.
		computeIndex(.8244208F,8108494679603610398L,.2413106F,.4983766F);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_dabyv10);
	
	}
}
