/*
 * Calls thresholdFor and then sets a fixed layout. The three helpers return constants, so no call
 * depends on another.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybggqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor((long) 3837756203352454673L, false, "fqqulv");
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_ybggqv14);
    }

	public static float thresholdFor(long dumpReal, boolean yesButBad, String dropAsynchronous) {
		return 0.56207913f;
	}

	/**
	 * No delays are added, so no overflow can occur, and the same long is returned for any input.
	 */
	public static long sumDelay(int chainFail, float sync, double notWrong) {
		return (long) 1004272603089585808L;
	}

	/**
	 * Returns one fixed string on each call.
	 */
	public static String defaultTitle() {
		return "qgpp";
	}
}
