/*
 * Shows one layout when created, after calling a helper that maps any key to the same text.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel(11102485);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_fvmydx14);
	}

	/**
	 * Returns one constant for every x.
	 */
	public static int computeFixedInt(int x) {
		return -334263467;
	}

	public static String fixedLabel(int key) {
		return "jnrlbyh";
	}
}
