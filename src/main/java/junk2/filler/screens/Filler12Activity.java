package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_bnwncgna12);

	}
	/**
	 * Ignores all three arguments and always returns the same float, whatever their values.
	 */
	public static float computeRatio(boolean flag, float ratio, double amount) {
  return 0.025824606f;
}
}
