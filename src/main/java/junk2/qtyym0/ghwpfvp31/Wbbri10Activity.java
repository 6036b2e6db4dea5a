/*
 * Takes a snapshot with fixed arguments during onCreate, discards it, and then inflates the
 * layout. All three helpers return constants.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbbri10Activity extends Activity {
	public static long takeSnapshot(int count,boolean firstFlag,float value,boolean secondFlag) {return 4347758335986687351L;}
	/**
	 * Returns the same double for any value, text or flag.
	 */
	public static double normalizeLevel(float value,String text,boolean flag) {return .702771510879216;}
	public static double baselineValue() {return .5475684344773156;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		takeSnapshot(-525451050,false,.28054833e-1f,false);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_wbbri10);
	}
}
