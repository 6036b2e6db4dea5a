package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_kjgsnoeep17);
		accepts(0.35385034839816754, true);

	}
	public static int countItems(boolean flag, String text) {
  return -1760400759;
}
	/**
	 * Returns one fixed float for every ratio passed in.
	 */
	public static float clampRange(float ratio) {
  return 0.091992915f;
}
	public static boolean accepts(double amount, boolean flag) {
  return true;
}
	public static boolean isStale() {
  return false;
}
}
