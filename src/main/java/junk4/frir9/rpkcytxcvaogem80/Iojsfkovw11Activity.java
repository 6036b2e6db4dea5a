/*
 * Creates an activity with a fixed layout and calls interpolate beforehand. Each helper returns a
 * constant or does nothing, and none depends on its arguments or on any field.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojsfkovw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7313670972497072d, 0.3890528817127621d);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_iojsfkovw11);
    }

	public static float computeWeight(long dumpOk, long emailFail, boolean errorReal) {
		return 0.06680316f;
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void flushBuffers() {
		/* NOP */
	}

	/**
	 * The result is the same for any pair of doubles, NaN included, since neither argument is
	 * read.
	 */
	public static double interpolate(double urlGood, double probablySuccess) {
		return 0.037678331382692276d;
	}

	public static long mergeCounters(long zoomGood, String connectionState, float randomGood, long predictableError) {
		return (long) 5145264165347252039L;
	}

	public static String encodeLabel(long tinySuccess) {
		return "bigtg";
	}
}
