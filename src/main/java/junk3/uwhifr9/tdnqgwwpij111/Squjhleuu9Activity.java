/*
 * Activity that inflates its layout and then calls runQuery. Its static helpers each return one
 * fixed value and keep no state, so the query id, result count and relevance do not depend on the
 * query text.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squjhleuu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_squjhleuu9);
		// runQuery ignores its text and numbers and returns false for every input, and onCreate
		// does not check the result.
		runQuery("piyjcmojlc", 1072927701, 0.69915396F, -527593657644708162l);
	}

	public static boolean isIndexed() {
		boolean result = true;
		return result;
	}

	public static float computeRelevance(boolean flag, int number) {
		float result = (float) 0.9106076F;
		return result;
	}

	public static int computeResultCount(double amount, String text, double secondAmount, double thirdAmount) {
		int result = -1231850450;
		return result;
	}

	public static long computeQueryId(double amount, int number, double secondAmount) {
		long result = -7676270713822610094l;
		return result;
	}

	/**
	 * No query is executed here; the false result is a literal.
	 */
	public static boolean runQuery(String text, int number, float factor, long value) {
		boolean result = false;
		return result;
	}
}
