/*
 * Shows a fixed layout on creation; the static helpers return fixed values whatever their inputs,
 * and saveRecord stores nothing since its body is empty.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwphg7Activity extends Activity {

	public static void saveRecord (String s, double r, long l, int i) {
		
	}

	public static int pickSlot (float s, long l) {
		return 19740117;
	}

	public static String describeState (long l, float s, int i, float s2) {
		return "ywotyn";
	}

	public static long computeDelay (float s, double r) {
		return -2690862352012337208L;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		// Gives the same string for any arguments, so the layout that follows is unaffected.
		describeState(1824686593234883591L, 0.29434514f, -1882853966, 0.63622946f);
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_sqwphg7);
	}

}
