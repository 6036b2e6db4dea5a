package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_ttapbiw8);
		verifyEntry(0.1710593757053156, "tht");

	}
	public static String makeTag(long first, String firstText, long second, String secondText) {
  return "ypionj";
}
	public static float gaugeLevel(boolean flag, double amount, int count) {
  return 0.99782676f;
}
	/**
	 * Returns one fixed int for any ratio.
	 */
	public static int roundCount(float ratio) {
  return 562622247;
}
	public static boolean verifyEntry(double amount, String text) {
  return false;
}
}
