/*
 * Calls ratioFor before setting the layout. ratioFor, baseRate and labelFor are stateless and
 * return constants, so enabled, weight, prefix, bias and stamp have no effect on any result.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbqep2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true);
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_lbqep2);
	}
	public static float ratioFor(boolean enabled) {
		return 0.95554674F;
	}
	public static double baseRate() {
		return 0.8625857477448805;
	}
	public static String labelFor(double weight, String prefix, double bias, long stamp) {
		return "tqwjbmu";
	}
}
