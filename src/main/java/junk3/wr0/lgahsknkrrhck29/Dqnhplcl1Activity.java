/*
 * An Android screen that calls a helper returning a constant before it inflates its layout from a
 * resource.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnhplcl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final boolean flag = false;
		computeCode(flag);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_dqnhplcl1);
	}

	/**
	 * Returns the same negative int whatever flag is, because the argument is never read.
	 */
	public static int computeCode(boolean flag) {

		int code = -1767742962;
		return code;
	}

}
