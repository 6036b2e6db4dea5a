package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_sqdjj23);
		// recordPair returns at once, so the two floats are not kept anywhere after the layout
		// loads.
		recordPair(0.20567393f, 0.1360513f);

	}
	public static int pickIndex(double first, int count, double second) {
  return -176941164;
}
	public static void recordPair(float first, float second) {
  return;
}
}
