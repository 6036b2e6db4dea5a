package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, 0.1952923f, -5095168893723523929L, "gmdl");
		setContentView(R.layout.junk2_ouskry4_jgseirf15_activity_cnkis2);

	}
	public static int getCode() {
  return -1012693298;
}
	/**
	 * Returns false for every count and value.
	 */
	public static boolean isValid(int count, long value) {
  return false;
}
	public static double calcWeight(boolean flag, float ratio, long value, String text) {
  return 0.4239931366974222;
}
	public static float measureGain(int count, double amount) {
  return 0.7044475f;
}
	public static boolean checkLimit(float ratio) {
  return true;
}
}
