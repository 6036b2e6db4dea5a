/*
 * Activity that calls prepareState and then sets its layout. Its static helpers each return one
 * fixed double.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evthoh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareState has an empty body, so no state is set up before the layout is inflated.
		prepareState();

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_evthoh18);
	}

	public static void prepareState() {
	}

	/**
	 * Returns 0.7973214135683955 for every index, p and delta.
	 */
	public static double calculateWeight(int index, boolean p, double delta) {
		return (0.7973214135683955);
	}

	public static double readOffset() {
		return (0.8925114730207345);
	}

	/**
	 * Fixed at 0.5550985613662891, independent of readOffset.
	 */
	public static double readLimit() {
		return (0.5550985613662891);
	}
}
