package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(false, 0.0052025914f, 0.5897831f, 3054128446787743897L);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_wqaxrv5);

	}
	public static double deriveRatio(boolean flag, float first, float second, long value) {
  return 0.5948310390788221;
}
	public static boolean checkFlag(String firstText, int count, String secondText, boolean flag) {
  return false;
}
	/**
	 * The total is a constant long; no input feeds into it.
	 */
	public static long accumulateTotal(float ratio, String text, boolean first, boolean second) {
  return 1423490348571579465L;
}
}
