package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_frhxquafq21);
		getDelay();

	}
	public static double getDelay() {
  return 0.03923746606830869;
}
	/**
	 * The stamp is a fixed long, not computed from the inputs.
	 */
	public static long nextStamp(double first, String text, double second) {
  return -4164283315704930087L;
}
	public static void touchWindow(int count, boolean flag, long value) {
  return;
}
	public static void flushQueue() {
  return;
}
}
