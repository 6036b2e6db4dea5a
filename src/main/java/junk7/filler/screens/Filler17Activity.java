/*
 * Displays one fixed layout as an activity after calling a helper that returns the same double for
 * any pair of floats.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.5037835F, 0.95046604F);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_ecnmwuh17);
	}

	public static double constantDouble(float element, float v) {
		return 0.6104322136610629;
	}

}
