/*
 * Activity that sets its layout and then calls configureDial, which has an empty body. The other
 * static helpers return fixed numbers.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuqmxxw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_xuuqmxxw12);
		// Runs after setContentView and has no effect because configureDial does nothing.
		configureDial(-7022827841308484128L,0.48905504f,0.08870494f);
	}

	public static double toRatio(float x, float j, int a, int v) {
		// Returns 0.5430542374701411 for any x, j, a and v.
		return (0.5430542374701411);
	}

	public static void configureDial(long y, float r, float t) {
	}

	public static int countTicks(double x, float m) {
		// Always -786021604; x and m are not read.
		return (-786021604);
	}
}
