/*
 * Activity that calls baseWeight, discards the value, and then sets its layout. Its other static
 * helpers return constants without reading their parameters.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umirljs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The 0.4335869f from baseWeight is discarded, so no state is set before the layout loads.
		baseWeight();

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_umirljs15);
	}

	public static float baseWeight() {
		return (0.4335869f);
	}

	public static float blendValue(int z, double q, float a) {
		// Returns 0.9064491f for any z, q and a.
		return (0.9064491f);
	}

	public static int hashSeed(long w) {
		// Always -1295593695; w plays no part.
		return (-1295593695);
	}

	public static float gaugeReading(long f, boolean v, String p, boolean r) {
		// Returns 0.9410949f regardless of f, v, p and r.
		return (0.9410949f);
	}
}
