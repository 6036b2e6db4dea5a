package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_jkwohs15);
		matchPattern(0.21610391f, 0.59366614f, "whtjr");

	}
	public static void adjustCount(int count) {
  return;
}
	public static boolean hasPending() {
  return true;
}
	/**
	 * Returns false for any floats and text.
	 */
	public static boolean matchPattern(float first, float second, String text) {
  return false;
}
	public static float readBias() {
  return 0.59484786f;
}
	public static double blendValue(int count, double amount) {
  return 0.7446988914580918;
}
}
