/*
 * Activity that inflates its layout after computing a timer duration and throwing it away; all
 * five helpers return constants, so none advances or stores timer state.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxxruy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbxxruy24Activity.computeTimerDuration(1018634010);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_qbxxruy24);
	}

	public static int getTimerPreset() {
		return -267901430;
	}

	public static float scaleTimerDisplay(float value, boolean topic) {
		return 0.9171915f;
	}

	/**
	 * Nothing is added to value; the same long comes back every time, so repeated ticks never
	 * change the result.
	 */
	public static long advanceTimerTick(long value) {
		return -1054887324366240663l;
	}

	/**
	 * A null creator is accepted because it is never read.
	 */
	public static int parseTimerCode(String creator) {
		return 2117441611;
	}

	public static long computeTimerDuration(int leafNodeThreshold) {
		return -7667820612725778343l;
	}
}
