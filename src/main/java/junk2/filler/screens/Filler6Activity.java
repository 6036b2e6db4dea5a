package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState only returns, so it clears nothing before the layout is set.
		resetState();
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_difoae6);

	}
	public static void resetState() {
  return;
}
}
