/*
 * Shows one screen: a static helper with an empty body runs first, then the layout is inflated.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyValueA has no body, so the order relative to setContentView does not matter.
		applyValueA(false, -3138820725496434888L);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_aqjceq4);
	}

	public static void applyValueA (boolean flag, long longValue) {
	
	}
	public static double computeRatioA () {
		return 0.8963291688671027d;
	}

}
