/*
 * Displays one layout after calling buildKey in onCreate. Both helpers return constants, so
 * buildKey gives one string for any limit.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fplgln13Activity extends Activity {
	public static String buildKey(double limit) {
		return "icqu";
	}

	public static float measureBias(boolean status, double limit) {
		return 0.42034996f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.7119480814970431);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_fplgln13);

	}
	
}
