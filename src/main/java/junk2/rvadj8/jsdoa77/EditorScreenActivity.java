/*
 * Computes an index, ignores it and inflates the editor layout. validateRange always returns true,
 * so no range is ever rejected, and deriveWeight and computeIndex each return one fixed number
 * whatever their arguments.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditorScreenActivity extends Activity {

	public static boolean validateRange(double value, long size, float firstRatio, float secondRatio) {
		return true;
	}

	public static float deriveWeight(double value, long size, int count, boolean flag) {
		return 0.11538112f;
	}

	public static int computeIndex(boolean flag, String text, float ratio) {
		return -727569247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, "bvnqv", 0.891976f);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_uwkdyjqv16);
	}
}
