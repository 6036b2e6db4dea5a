/*
 * An Activity that calls adjustRatio when created, before inflating its layout. adjustRatio
 * ignores its four arguments and returns one fixed double.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axovqhyb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so the layout is set only after the call returns.
		double chainGroup = Axovqhyb4Activity.adjustRatio(0.16443418322909564, false, 0.7302789f, 6717840982105162845L);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_axovqhyb4);
	}

	public static double adjustRatio(double knowObject, boolean caching, float eraser, long shieldMobile) {
		return 0.4391941175713292;
	}
}
