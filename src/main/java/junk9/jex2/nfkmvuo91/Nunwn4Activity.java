/*
 * Inflates the layout first and only afterwards calls mixValues, discarding its result. Neither
 * static helper reads its arguments or keeps state.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nunwn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_nunwn4);

		mixValues(-5546561606111152800L, -5762180806964643153L, 0.4483438835673811, 0.8895431200538887);


	}

	public static boolean verifyFlag(boolean flag) {
		return false;
	}

	/**
	 * Returns the same int for every input.
	 */
	public static int mixValues(long first, long second, double ratio, double weight) {
		return -619127376;
	}


}
