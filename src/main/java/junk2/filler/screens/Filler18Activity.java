package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(56603444, 0.45463657f, false);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_ryydms18);

	}
	/**
	 * Returns a fixed int; count is never summed, so no overflow can occur.
	 */
	public static int tallyTotal(int count, float ratio, boolean flag) {
  return 887554768;
}
}
