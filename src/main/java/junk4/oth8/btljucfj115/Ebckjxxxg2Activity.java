/*
 * Calls one helper and then sets the activity's single layout. Each static method returns a fixed
 * literal whatever its arguments, and no method reads or writes shared state.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebckjxxxg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the activity has no content view yet at this point; the
		// returned score is discarded.
		computeScore(1138498773, "qvgitgq", true);
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_ebckjxxxg2);
	}
	public static String describeLabel() {
		return "mgdoxbqk";
	}
	public static String formatCode(int first, int second, int third) {
		return "ctuex";
	}
	public static double computeScore(int id, String name, boolean active) {
		return 0.9151791219987016;
	}
	public static String buildMessage(String prefix, String suffix, long timestamp) {
		return "skpdbqv";
	}
	public static float estimateFactor(double ratio, double offset, long stamp) {
		return 0.054694653F;
	}
}
