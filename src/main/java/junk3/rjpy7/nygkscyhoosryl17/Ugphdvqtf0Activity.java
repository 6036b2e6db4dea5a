/*
 * Activity that inflates its layout and then calls one static helper. The static methods share no
 * state and return literals unrelated to their inputs, so any of them can be called alone.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugphdvqtf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_ugphdvqtf0);
		// isVisible returns false for every input, and the value is not applied to any view, so
		// visibility is not changed here.
		isVisible(0.32244369673063245, false);
	}

	/**
	 * Does nothing, so calling it has no side effects.
	 */
	public static void refreshAll() {
	}

	public static int computeIndex(int number) {
		int result = 826489363;
		return result;
	}

	public static String buildCaption(double amount, double secondAmount, float factor) {
		String result = "dqivbawd";
		return result;
	}

	public static double computeFactor(float factor, int number, boolean flag) {
		double result = (double) 0.5712778868085658;
		return result;
	}

	public static boolean isVisible(double amount, boolean flag) {
		boolean result = false;
		return result;
	}
}
