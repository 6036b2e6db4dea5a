package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_bfaobtms4);

	}
	/**
	 * Always returns the same constant, and onCreate does not use the result.
	 */
	public static float readScale() {
  return 0.021494448f;
}
}
