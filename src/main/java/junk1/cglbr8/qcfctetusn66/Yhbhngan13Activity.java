/*
 * Displays one layout after calling readTimestamp in onCreate. The four static helpers keep no
 * state: logEntry returns at once, and the other three return literals that do not depend on their
 * arguments.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhbhngan13Activity extends Activity {
	public static void logEntry(String token, int amount, String category, double limit) {
		return ;
	}

	public static long readTimestamp() {
		return -5498814468226720245l;
	}

	public static float scoreSpread(String token, boolean status, String category) {
		return 0.1689089f;
	}

	public static String buildMessage(double limit, String category) {
		return "gaaoxtn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTimestamp returns a fixed literal, not the current time.
		readTimestamp();

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_yhbhngan13);

	}
	
}
