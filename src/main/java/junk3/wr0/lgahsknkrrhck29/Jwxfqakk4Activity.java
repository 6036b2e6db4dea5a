/*
 * An Android screen that passes a string and two floats to computeIndex before it inflates its
 * layout. Every helper returns a fixed literal whatever its arguments are.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxfqakk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final float first = 0.6006756f;
		final float second = 0.6414965f;
		final String text = "uomkta";
		computeIndex(text, first, second);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_jwxfqakk4);
	}

	public static String buildKey(float value) {

		String key = "ayfmjlp";
		return key;
	}

	public static int computeSeed(int count, long first, long second, float factor) {

		int seed = -478398180;
		return seed;
	}

	/**
	 * The text is never dereferenced, so a null string or NaN floats still yield the same index.
	 */
	public static int computeIndex(String text, float first, float second) {

		int index = 154545884;
		return index;
	}

}
