/*
 * Inflates the layout first, then asks hasRetries and discards the answer. hasRetries always
 * returns false, averageSpan returns a fixed double, and flushBuffer has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {

	public static void flushBuffer(double value, int count, float ratio) {
	}

	public static double averageSpan(double firstValue, double secondValue, long size, float ratio) {
		return 0.3535005248907288;
	}

	public static boolean hasRetries(int count, String text, long size, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_bnegkiict14);
		// None of the arguments, including the negative count and size, affects the false result.
		hasRetries(-96041932, "vtl", -7193614691764609400L, 0.481674553664737);
	}
}
