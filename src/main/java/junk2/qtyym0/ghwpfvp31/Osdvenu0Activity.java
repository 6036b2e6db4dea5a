/*
 * Fetches a greeting while creating the activity, ignores it, and then inflates the layout. The
 * static fetch helpers return constants.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osdvenu0Activity extends Activity {
	public static String fetchGreeting() {return "bhwv";}
	public static String fetchLabel(int count) {return "wupip";}
	public static double fetchRatio() {return .40374667274686105;}
	/**
	 * Reports false whatever number and flag it receives.
	 */
	public static boolean isEnabled(long number,boolean flag) {return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchGreeting();
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_osdvenu0);
	}
}
