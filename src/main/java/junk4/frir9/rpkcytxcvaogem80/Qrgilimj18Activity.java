/*
 * Calls baseRate before setting the layout. The five helpers return constants or do nothing and
 * share no fields, so any order of calls gives the same results.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgilimj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_qrgilimj18);
    }

	/**
	 * Returns false for every combination of inputs, a null string included.
	 */
	public static boolean matchesFilter(float ratioOk, int goodExample, String bounceAsynchronousExample, boolean tinyError) {
		return false;
	}

	/**
	 * Empty body; no bounds are stored, so later calls see nothing from it.
	 */
	public static void updateBounds(float emailAsynchronous, float sampleError) {
		/* NOP */
	}

	public static double computeRate(boolean sampleExample, int real) {
		return 0.022093910926168192d;
	}

	public static int selectIndex(float random, float realEmail, boolean chainDump) {
		return -1407661142;
	}

	public static double baseRate() {
		return 0.8327681717158887d;
	}
}
