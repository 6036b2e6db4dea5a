/*
 * Activity that sets its layout and then calls adjustLevel with literal arguments, discarding the
 * result. The static helpers each return a fixed double.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flkbl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_flkbl10);
		// Runs after setContentView; the returned 0.6233368174757987 is not stored, so the call
		// has no lasting effect.
		adjustLevel(6627797416573277074L,0.41587418f,0.9649732f,1922444779);
	}

	/**
	 * Returns 0.8458459951624314 whatever value, k and b are.
	 */
	public static double estimateLoad(double value, float k, long b) {
		return (0.8458459951624314);
	}

	public static double baseline() {
		return (0.11142414158132152);
	}

	public static double adjustLevel(long t, float w, float height, int r) {
		return (0.6233368174757987);
	}
}
