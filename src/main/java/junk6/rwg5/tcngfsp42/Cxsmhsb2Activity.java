/*
 * onCreate calls computeLimit, drops its int result, and then inflates the layout. Each static
 * compute method returns a fixed number and reads none of its parameters.
 */
package junk6.rwg5.tcngfsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxsmhsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field or state is touched here, so running this after setContentView would not change
		// the screen.
		computeLimit(false, 0.6004127f, -884809120);
		setContentView(R.layout.junk6_rwg5_tcngfsp42_activity_cxsmhsb2);
	}

	public static int computeCount ( long count, double scale, boolean amount ) {
		return -788902870;
	}

	public static int computeLimit ( boolean flag, float enabled, int pos ) {
		return 1434275559;
	}

	public static int computeOffset ( int count, String phase ) {
		return 1680149701;
	}

	public static float computeWeight ( long count, boolean bits, boolean level ) {
		return 0.52222526f;
	}
}
