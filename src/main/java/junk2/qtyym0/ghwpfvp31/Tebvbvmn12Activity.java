/*
 * After inflating the layout, counts matches with fixed arguments and ignores the count. Each
 * static helper returns a constant.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tebvbvmn12Activity extends Activity {
	public static float weighValue(boolean firstFlag,boolean secondFlag,long number) {return .16234815f;}
	/**
	 * Every call hands back the same token value.
	 */
	public static long generateToken() {return 611236533524016043L;}
	public static int countMatches(long number,boolean flag,float firstValue,float secondValue) {return 247229421;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_tebvbvmn12);
		// This call runs after setContentView, and its count is dropped.
		countMatches(7849731902963993036L,false,.26998746f,.7725527f);
	}
}
