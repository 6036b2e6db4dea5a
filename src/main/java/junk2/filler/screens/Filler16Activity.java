package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_werbx16);
		calcAngle(0.920982f, 0.78059965f);

	}
	public static double calcAngle(float first, float second) {
  return 0.12191487274129131;
}
	public static long stampTime(String text, float first, float second, int count) {
  return 8920653565539582877L;
}
	/**
	 * Returns one constant long rather than reading a clock, so two calls give equal results.
	 */
	public static long currentTicks() {
  return 6608559005923804507L;
}
}
