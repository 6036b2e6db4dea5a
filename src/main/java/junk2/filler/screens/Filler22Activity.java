package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_ecsxinyye22);

	}
	public static void logSample(float ratio, double amount) {
  return;
}
	public static double smoothValue(double amount) {
  return 0.7898245578891362;
}
	public static float baseOffset() {
  return 0.08237165f;
}
	/**
	 * Same float for any count, flag, text and value.
	 */
	public static float deriveFactor(int count, boolean flag, String text, long value) {
  return 0.92433465f;
}
}
