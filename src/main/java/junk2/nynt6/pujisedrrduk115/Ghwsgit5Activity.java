/*
 * Shows a fixed layout on creation; isOverflow is false and isInRange true for every argument, so
 * the range check run in onCreate cannot change what follows.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghwsgit5Activity extends Activity {

	public static boolean isOverflow (long l, int i) {
		return false;
	}

	public static boolean isInRange (long l, float s, double r) {
		return true;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		isInRange(252212387456897524L, 0.8601834f, 0.6684445823988379);
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_ghwsgit5);
	}

}
