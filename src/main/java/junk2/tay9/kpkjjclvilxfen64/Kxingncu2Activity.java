/*
 * Activity that calls weighAll with literal arguments and then sets its layout. Its static helpers
 * return fixed values, with one boolean helper always false and another always true.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxingncu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from weighAll (always 0.78381866f) is discarded before the layout is set.
		weighAll(3490420719472046364L,-8221645904584415562L,-9187189275554666141L,0.7974504830909073);

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_kxingncu2);
	}

	public static boolean isWithin(double e, double h, double f, double r) {
		// !!true is true, and negating it gives false, so every call returns false.
		return (!(!!true));
	}

	public static long mixSeed(double q, float c, float d) {
		// Returns 6459273040017567940L for any q, c and d.
		return (6459273040017567940L);
	}

	public static boolean isEnabled(int t) {
		// Always true for any t.
		return (true);
	}

	public static float weighAll(long y, long m, long t, double s) {
		return (0.78381866f);
	}
}
