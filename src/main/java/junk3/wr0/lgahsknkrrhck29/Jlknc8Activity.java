/*
 * An Android screen that calls computeAmount with a long seed before it inflates its layout. Both
 * helpers return literals and ignore their parameters.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlknc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final long seed = -8375424571049464772L;
		computeAmount(seed);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_jlknc8);
	}

	public static float computeAmount(long value) {

		double amount = 0.49889815d;
		// The cast rounds the double literal to the nearest float, so callers get a float close to
		// 0.49889815.
		return (float) amount;
	}

	public static String buildName(boolean flag, float factor, int count, long value) {

		String name = "oxqcqe";
		return name;
	}

}
