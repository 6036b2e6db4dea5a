/*
 * Shows a single layout when the activity is created, first calling a static helper whose fixed
 * return value onCreate does not keep.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.704843f, "wvqqseknei");
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_tdpya0);

	}
	public static double rankScore(float ratio, String text) {
  return 0.49842921541057417;
}
}
