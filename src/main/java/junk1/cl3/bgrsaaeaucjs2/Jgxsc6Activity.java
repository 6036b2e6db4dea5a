/*
 * Displays one layout, and onCreate calls none of the five static helpers. Three of them return
 * fixed longs whatever their inputs, while resetLimit and logRange return immediately without
 * touching any state.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgxsc6Activity extends Activity {
	public static long nextBudget(int amount, boolean status) {
		return 6768137304790628615l;
	}

	public static long readDeadline() {
		return -1146552951981160277l;
	}

	public static long mixStamp(boolean status, long id, String category, long other) {
		return -458634695721508959l;
	}

	public static void resetLimit(double limit) {
		return ;
	}

	public static void logRange(double limit, double threshold, String category) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_jgxsc6);

	}
	
}
