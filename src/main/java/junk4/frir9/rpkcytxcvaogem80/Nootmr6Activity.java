/*
 * Creates an activity that calls shouldSkip and then shows one layout. The helpers return
 * constants or do nothing, and they never read their arguments.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nootmr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.80125946f, 0.4682152993557961d, -549968081);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_nootmr6);
    }

	/**
	 * Returns false for all inputs, so under this code no case is skipped.
	 */
	public static boolean shouldSkip(boolean perfectTinyGood, float naiveBoolean, double goodBounceDrop, int bounceSuccess) {
		return false;
	}

	/**
	 * Empty body; neither double is stored anywhere.
	 */
	public static void recordPair(double not, double goodDrop) {
		/* NOP */
	}

	public static String buildKey(double dropNotGood, String connectionReal, boolean failDrop) {
		return "yccy";
	}

	/**
	 * Any double, NaN included, yields the same negative int.
	 */
	public static int computeSlot(double realNotGood) {
		return -986267986;
	}
}
