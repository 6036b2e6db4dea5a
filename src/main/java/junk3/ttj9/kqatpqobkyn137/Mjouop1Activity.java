/*
 * Activity that sets its layout and only afterwards calls computeBias, whose constant result is
 * discarded.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjouop1Activity extends Activity {
	public static double computeBias(float f, double d, float f2, String str) {
		return 0.6040370485141128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_mjouop1);
		// This call runs after setContentView but cannot change the views, because it only returns
		// a value.
		computeBias(0.8750913f, 0.19526554369092253, 0.46480322f, "ljbwfqbqy");
	}
}
