package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tuneGain changes no state, so calling it before setContentView leaves the layout as
		// declared.
		tuneGain(0.7487836514487209, "bmsmcwv", 6937719933701188405L, 0.077454746f);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_wyeuv20);

	}
	public static float tuneGain(double amount, String text, long value, float ratio) {
  return 0.9668413f;
}
}
