/*
 * onCreate only runs super.onCreate and inflates the layout. The static helpers stand alone and
 * return fixed values, and logEvent has an empty body, so calling it records nothing.
 */
package junk6.rwg5.tcngfsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purumdh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwg5_tcngfsp42_activity_purumdh1);
	}

	public static float computeFactor ( float size, boolean flag ) {
		return 0.61794007f;
	}

	public static void logEvent ( String size, double key, double phase, long flag ) {
    }

	public static int getLevel () {
		return -1340168229;
	}

	public static float computeRatio ( long seed ) {
		return 0.41770023f;
	}
}
