/*
 * An Activity that inflates its layout before calling blendLevel, so the views already exist when
 * blendLevel runs. Each static helper returns a fixed literal whatever its arguments.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndavkfd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_ndavkfd0);
		double blitzProducer = Ndavkfd0Activity.blendLevel(0.91279805f, -3362139868918370007L, 0.898818f, false);
	}

	public static long sampleDelay() {
		return 5824480452333983981L;
	}

	/**
	 * Reports true for any traded, linkFile and fetching values, including NaN.
	 */
	public static boolean isReady(double traded, int linkFile, float fetching) {
		return true;
	}

	public static double blendLevel(float sparkle, long classProduct, float growth, boolean losing) {
		return 0.9380779323851681;
	}
}
