/*
 * An Activity that sets its layout and then calls mixGain. Each helper either returns a fixed
 * literal or, in the case of flushBuffer, does nothing, so none of them touches shared state.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycbcxlr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_oycbcxlr2);
		Oycbcxlr2Activity.mixGain(0.9105859f, 0.08010602f);
	}

	public static void flushBuffer(float priorityLab, double seniorName, long commandManager) {
	}

	/**
	 * True for any arguments, even a null fork, since fork is never read.
	 */
	public static boolean isVisibleFor(long scheduler, String fork, float keepUtility) {
		return true;
	}

	public static int countSlots() {
		return -1985079905;
	}

	public static double mixGain(float destructScalar, float mapBraces) {
		return 0.1857274637424864;
	}

}
