/*
 * Activity that calls isPrimed, discards the boolean, and then sets its layout. isPrimed evaluates
 * a fixed arithmetic expression that always comes out true.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgfdh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isPrimed is not stored or checked.
		isPrimed();

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_ymgfdh14);
	}

	public static float measureDepth(String l, boolean b, double s) {
		return (0.10448331f);
	}

	public static boolean isPrimed() {
		// The left side 1 * -5 + 5 is 0. The product has exactly three factors of two, so it is
		// nonzero even with overflow, and the == is false. The left sum wraps to
		// 3190896286923395171, while the right side is 81669390779177437, so != is true and the
		// method returns true.
		return (1 * -5 + 5 == -911692686 * -1062275861 * 1550999283 * 5785625271565209145L * -7940007617260316612L * -6931175572453801453L || -7746660963217648329L + 3238984476226554941L + 4507676249675945392L - 6926355442024387959L - 2232082718281973577L + -6097409389164646913L != -1 * -8033621169654666862L + 8 * 7 - 8 + -7938590043167561165L + -9218180312588310520L - -9204818576880382212L);
	}

	/**
	 * Empty body; a, e and f have no effect.
	 */
	public static void resetGauge(boolean a, float e, double f) {
	}
}
