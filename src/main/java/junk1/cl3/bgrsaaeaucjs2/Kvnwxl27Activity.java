/*
 * Displays one layout, then calls readRatio after setContentView. The four readers hold no fields
 * and each returns its own literal, so readRatio gives the same float whether its flag is true or
 * false.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvnwxl27Activity extends Activity {
	public static double readRateB(boolean status, boolean enabled, long id) {
		return 0.7803134161250266;
	}

	public static double readRateC(int amount, String category, boolean status) {
		return 0.2182006579417961;
	}

	public static float readRatio(boolean status) {
		return 0.49237692f;
	}

	public static double readRateA() {
		return 0.3381538937241618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_kvnwxl27);
		readRatio(true);

	}
	
}
