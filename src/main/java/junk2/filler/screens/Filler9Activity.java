package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_vwdpgmkqt9);
		storeSnapshot(0.92678505f, 0.23091805f, 7687553416495965986L);

	}
	/**
	 * Stores nothing; all three arguments are ignored and the method returns at once.
	 */
	public static void storeSnapshot(float first, float second, long value) {
  return;
}
}
