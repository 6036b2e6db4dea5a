/*
 * Activity that sets its layout and then calls footerText, discarding the string. Its other
 * helpers return a fixed string, a fixed double and true.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcenbtnc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_ytcenbtnc7);
		// The "hebdsiab" result is dropped after the layout is set.
		footerText(true);
	}

	public static String headerText(float s) {
		// Returns "sfikmw" for any s.
		return ("sfikmw");
	}

	public static boolean isVisible(double h) {
		// !false && !!true is true && true, so this is always true for any h.
		return (!false&&!!true);
	}

	public static double fadeRatio(long s) {
		return (0.40529598242214704);
	}

	public static String footerText(boolean f) {
		return ("hebdsiab");
	}
}
