package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(3606886610237410064L, -501525059383979078L, 5169952752140369157L);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_fgsro14);

	}
	public static String formatLabel(long first, long second, long third) {
  return "owj";
}
	/**
	 * Yields a constant float for any pair of ints.
	 */
	public static float estimateOffset(int first, int second) {
  return 0.07344711f;
}
}
