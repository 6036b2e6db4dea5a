package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1947078119204440310L, 0.19210756f, 9194715425246505377L);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_assdse10);

	}
	/**
	 * Returns true no matter what state the activity is in.
	 */
	public static boolean isReady() {
  return true;
}
	public static void applyConfig(long first, float ratio, long second) {
  return;
}
}
