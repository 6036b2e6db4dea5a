/*
 * Calls sumRates and then shows one layout. All four helpers return constants and share no fields.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjdp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRates((long) -5859482094582334183L, "krmpfx");
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_wmjdp9);
    }

	public static float weightOf(String failUrl, int emailFail, boolean tinyDropped) {
		return 0.8339485f;
	}

	/**
	 * No weights are combined; any strings, ints and float give the same float.
	 */
	public static float combineWeights(String errorBounce, int emailFail, float error, int yesButDiff) {
		return 0.664323f;
	}

	/**
	 * No sum is formed, so the result is identical for all inputs.
	 */
	public static double sumRates(long dumpAsynchronousFail, String dropped) {
		return 0.6989159287581235d;
	}

	/**
	 * Every string, null included, gets the same double.
	 */
	public static double scoreEntry(String zoomBoolean, float dumpPredictableOk) {
		return 0.981901811545925d;
	}
}
