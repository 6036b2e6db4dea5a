/*
 * Activity that sets its layout in onCreate and exposes one static helper that returns a fixed
 * double.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aksuqukl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_aksuqukl4);
	}

	/**
	 * Returns 0.6547448051069452 whatever k and c are.
	 */
	public static double scaleFactor(float k, double c) {
		return (0.6547448051069452);
	}
}
