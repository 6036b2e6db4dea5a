/*
 * An Android screen that inflates its layout and then runs an empty static setup step. The other
 * helpers return fixed values or return at once.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwanpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_jdwanpy7);

		runSetup();
	}

	public static void runSetup() {
	}

	public static void applyAdjustment(float rate, double factor, int count, boolean flag) {

		return;
	}

	public static double computeFactor(int count, boolean flag) {

		double factor = 0.4162855788373283d;
		return factor;
	}

	public static float computeRate() {
		double rate = 0.19088417d;
		// Narrowing the double to float rounds it to the nearest representable float near
		// 0.19088417.
		return (float) rate;
	}

}
