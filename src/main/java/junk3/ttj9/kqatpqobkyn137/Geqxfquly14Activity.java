/*
 * Activity that calls getLabel, which yields the same string for any inputs, drops that string,
 * and then sets its layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqxfquly14Activity extends Activity {
	/**
	 * Does nothing with i, so any value, negative or zero, is accepted.
	 */
	public static void clearBuffer(int i) {
	}

	public static String getLabel(int i, float f, double d) {
		return "nxxbvowufy";
	}

	public static float getAlpha(String str, double d, long j, long j2) {
		return 0.44329816f;
	}

	public static int getPriority(double d, boolean z) {
		return 64491480;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-2118876219, 0.67956305f, 0.3072206842855675);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_geqxfquly14);
	}
}
