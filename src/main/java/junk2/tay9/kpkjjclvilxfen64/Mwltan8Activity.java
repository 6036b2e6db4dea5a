/*
 * Activity that calls nameOf, discards the name, and then sets its layout. Its other static
 * helpers return constants or do nothing.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwltan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from nameOf is not stored, so nothing depends on it.
		nameOf(433078709);

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_mwltan8);
	}

	public static String nameOf(int b) {
		return ("hjtypywcd");
	}

	public static void logRange(double t, double r) {
	}

	public static double noiseLevel() {
		// -0.1563 + 0.1856 gives about 0.0293, the same on every call.
		return (-0.15631657867936652+0.18563390708107483);
	}

	public static boolean checkWindow(float a, long start, long h) {
		// Returns true whatever a, start and h are.
		return (true);
	}
}
