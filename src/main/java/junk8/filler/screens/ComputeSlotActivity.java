/*
 * Calls computeSlot before inflating its single fixed layout. computeSlot returns one constant for
 * every input and recordTimes has an empty body, so neither changes anything the activity shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(78591241, false);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_jmanyxm9);
	}

	public static int computeSlot(int intParam, boolean boolParam) {
		return -894532758;
	}

	public static void recordTimes(long longParam, long longParam2, long longParam3) {
	}
}
