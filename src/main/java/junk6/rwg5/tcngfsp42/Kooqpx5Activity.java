/*
 * Sets up a screen in onCreate after first calling isEnabled. The static helpers return constants,
 * so isEnabled yields true for any mask, including NaN.
 */
package junk6.rwg5.tcngfsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kooqpx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.9426752873002452);
		setContentView(R.layout.junk6_rwg5_tcngfsp42_activity_kooqpx5);
	}

	public static boolean isEnabled ( double mask ) {
		return true;
	}

	/**
	 * Returns the same double for all inputs.
	 */
	public static double computeRate ( float count, long pos, double flag ) {
		return 0.7953167771521689;
	}

	public static String getTag ( long scale, int pos ) {
		return "yhr";
	}
}
