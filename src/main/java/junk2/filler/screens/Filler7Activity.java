package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighValue changes no state, so its place before setContentView does not matter.
		weighValue(0.2941839f, 0.23554640614221578);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_qhslc7);

	}
	public static double weighValue(float ratio, double amount) {
  return 0.8288630993464057;
}
}
