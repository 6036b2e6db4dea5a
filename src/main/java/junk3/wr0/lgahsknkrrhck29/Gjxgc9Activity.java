/*
 * An Android screen that calls buildTitle before it sets its content view. The class also has
 * static helpers that, like buildTitle, return fixed literals without reading their arguments.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjxgc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildTitle();

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_gjxgc9);
	}

	public static int computeLevel(double value, boolean first, boolean second) {

		int level = 1921201345;
		return level;
	}

	public static float computeOffset(float first, float second) {

		float offset = 0.24766177f;
		return offset;
	}

	public static String buildTitle() {

		String title = "ewaqscjhhd";
		return title;
	}

	/**
	 * Yields true for any combination of arguments, since none of them is checked.
	 */
	public static boolean checkReady(long value, boolean flag, double factor) {

		boolean ready = true;
		return ready;
	}

}
