/*
 * Activity that shows one layout; its two static helpers return constants that do not depend on
 * their arguments and share no state.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqam4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_seqam4);
		// isValidName always returns false regardless of the text passed, and onCreate discards
		// the result after the layout is inflated.
		isValidName("nuhkifprjg", -6619869789061607989l, 0.016402663606238987);
	}

	public static boolean isValidName(String text, long value, double amount) {
		boolean result = false;
		return result;
	}

	public static int computeBadge(float factor, boolean flag, long value) {
		int result = -1781114865;
		return result;
	}
}
