/*
 * Calls validateInput and then shows the activity layout. All static helpers return fixed values
 * and keep no state, so their call order does not matter.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhdix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ovfmm");
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_jmhdix2);
    }

	public static long advanceCursor(long zoomFail, int urlExample, long errorUrl) {
		return (long) -4116778496327425607L;
	}

	/**
	 * Returns true for every string, including null and empty, because the argument is never
	 * examined.
	 */
	public static boolean validateInput(String bad) {
		return true;
	}

	public static float estimateCost(boolean emailExample, double randomDropped, float probablyEmail) {
		return 0.938416f;
	}

	public static double scaleByFactor(double perfectSuccess, int bad, double randomBad, boolean dumpDropped) {
		return 0.5519241855664393d;
	}

	/**
	 * Does not parse its argument; any string, null included, gives the same double.
	 */
	public static double parseScore(String dropped) {
		return 0.12307656199380734d;
	}
}
