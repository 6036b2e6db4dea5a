package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_genwrwe13);

	}
	public static double averageLoad(long value, double amount) {
  return 0.771270625176058;
}
	/**
	 * Always returns true for any text, including null, because text is never read.
	 */
	public static boolean isAllowed(String text) {
  return true;
}
}
