/*
 * Activity that calls computeFeedScore and then inflates its layout. Its three static helpers
 * return constants and read no fields.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapygoo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, both strings and the long are ignored, and the float result is discarded, so
		// the feed score never reaches the screen.
		computeFeedScore(false, "qufajvf", "echnp", -88843229563073921l);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_tapygoo2);
	}

	public static float computeFeedScore(boolean flag, String text, String secondText, long value) {
		float result = (float) 0.06986165F;
		return result;
	}

	public static String buildFeedTitle() {
		String result = "rmvahmk";
		return result;
	}

	public static double computeFetchDelay(double amount, long value, String text, int number) {
		double result = (double) 0.46579260390133415;
		return result;
	}
}
