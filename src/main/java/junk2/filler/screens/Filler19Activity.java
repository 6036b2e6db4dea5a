package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_dhxbj19);
		pickWeight(false);

	}
	public static float scaleFactor(int count) {
  return 0.5863466f;
}
	public static boolean isEnabled() {
  return true;
}
	/**
	 * Gives the same long for any doubles, count and text.
	 */
	public static long hashSeed(double first, int count, String text, double second) {
  return 2439331820656624786L;
}
	public static float mixLevel(int first, int second, int third) {
  return 0.061142743f;
}
	public static float pickWeight(boolean flag) {
  return 0.6946372f;
}
}
