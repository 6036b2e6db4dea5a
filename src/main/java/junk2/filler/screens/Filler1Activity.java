package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_eohemlm1);
		sampleRate(-3899509427473947426L, 0.18750795217789173, "pwmfq");

	}
	public static float getThreshold() {
  return 0.0147899985f;
}
	/**
	 * The token is a constant long, not derived from value or text.
	 */
	public static long buildToken(long value, String text) {
  return -1942013271848417687L;
}
	public static double sampleRate(long value, double amount, String text) {
  return 0.04628874340864231;
}
	public static void clearBuffer() {
  return;
}
}
