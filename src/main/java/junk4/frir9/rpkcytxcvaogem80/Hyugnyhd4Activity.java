/*
 * Inflates the activity layout first and then calls recordEvent, whose body is empty. The
 * formatting and hashing helpers return fixed strings or longs and never combine their inputs.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyugnyhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_hyugnyhd4);
        recordEvent(-1455057649, (long) 7045190649512314261L);
    }

	public static void recordEvent(int example, long dumpError) {
		/* NOP */
	}

	public static String formatTag(int dumpSuccess, boolean perfectOk, long dumpGood) {
		return "mbx";
	}

	public static String describeItem(long zoomOk, String dumpError) {
		return "beervmddna";
	}

	/**
	 * The same long comes back for every pair of ints, so distinct inputs never give distinct
	 * results.
	 */
	public static long combineHash(int factor, int example) {
		return (long) 6381581223727206934L;
	}
}
