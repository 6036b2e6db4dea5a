/*
 * Shows one screen by inflating its layout, then calls a static helper whose constant result is
 * ignored; the other static methods return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_bcifutmf2);
		// This call comes after setContentView, but the helper only returns a constant, so the
		// order has no visible effect.
		computeOffsetC(true, 8218899830094141591L, 0.1054110155647402d);
	}

	public static float computeWeightD (String text, long longValue) {
		return 0.55089825f;
	}
	public static float computeWeightE (boolean flag, int intValue) {
		return 0.53455466f;
	}
	public static long computeOffsetC (boolean flag, long longValue, double doubleValue) {
		return 5782598022320101750L;
	}
	public static void applyLevelA (double doubleValue) {
	
	}

}
