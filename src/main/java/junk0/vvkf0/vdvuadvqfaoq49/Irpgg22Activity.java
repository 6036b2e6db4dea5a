/*
 * Activity that builds a static key before inflating its layout. The three static members share no
 * state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpgg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(105958623, 6724317746102841962L, -8126902, 657911663277244878L);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_irpgg22);

    }
	
	/**
	 * Returns a fixed int that is not read from any setting.
	 */
	public static int getMaxRetries() {
		return 367659903;
	}
	
	/**
	 * Returns a fixed double for any value and index.
	 */
	public static double getLimitRatio(double value, int index) {
		return 0.6719843612013262;
	}
	
	/**
	 * Returns the same literal string for every int and seed.
	 */
	public static String buildKey(int first, long firstSeed, int second, long secondSeed) {
		return "ylexaegc";
	}

}
