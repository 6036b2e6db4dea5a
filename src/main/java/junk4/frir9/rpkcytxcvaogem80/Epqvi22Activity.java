/*
 * Displays a single layout on creation after calling mixSeed, whose result depends on none of its
 * four arguments. The other helpers likewise return fixed values or, like resetState, do nothing,
 * and no fields are shared.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqvi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed((long) 8677904026890163061L, (long) -5323099298351312496L, "stmvfg", true);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_epqvi22);
    }

	/**
	 * The body is empty, so calling it at any point, any number of times, changes nothing.
	 */
	public static void resetState() {
		/* NOP */
	}

	public static long mixSeed(long goodDump, long totalFail, String tinyError, boolean exampleSuccess) {
		return 1612128697952339780L;
	}

	public static int pickIndex(int yesButDiff, long chainedName, String dumpDiff) {
		return 820358847;
	}

	public static long accumulateTotal(float goodBoolean, double random) {
		return 850465255107451154L;
	}

	public static int clampIndex(float perfectDropped, double notOk, double dumpBad) {
		return 1621408586;
	}
}
