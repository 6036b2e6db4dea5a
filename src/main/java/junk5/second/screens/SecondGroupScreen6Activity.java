/*
 * Shows one screen; before the layout is set, onCreate calls a static helper with an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelayA(3131875902767959121L);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_kcdbileea6);
	}

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float computeFactorB () {
		return 0.6498523f;
	}
	public static void applyDelayA (long longValue) {
	
	}

}
