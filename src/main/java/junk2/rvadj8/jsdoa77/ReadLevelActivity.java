/*
 * Reads a level, discards it and then inflates the layout. Each of the four helpers returns a
 * single fixed value, and formatCode and pickCount do not read their parameters.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadLevelActivity extends Activity {

	public static String formatCode(int count, double value) {
		return "kbuayl";
	}

	public static double sampleWeight() {
		return 0.09893467256535504;
	}

	public static long pickCount(int count) {
		return -4141205542821115329L;
	}

	public static float readLevel() {
		return 0.9151864f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_rwjyh20);
	}
}
