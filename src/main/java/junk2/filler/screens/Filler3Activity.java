package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_sdtjw3);

	}
	/**
	 * Always returns the same string and never null.
	 */
	public static String labelText() {
  return "mdvykttea";
}
}
