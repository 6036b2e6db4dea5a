package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shiftRate returns the same float for both flag values and changes no state.
		shiftRate(true);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_iuylmvnq11);

	}
	public static float shiftRate(boolean flag) {
  return 0.21419668f;
}
}
