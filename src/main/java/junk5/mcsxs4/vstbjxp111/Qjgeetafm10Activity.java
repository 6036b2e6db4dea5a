/*
 * An Activity whose onCreate calls isAllowed and then sets its layout. Each of the five static
 * helpers returns a constant literal, so the results never vary with the arguments.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgeetafm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean packZoom = Qjgeetafm10Activity.isAllowed(-988861230, true, false);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_qjgeetafm10);
	}

	public static float sumLoad(float symbolMap, double toasterVector, String mapPhysics, double expressMetric) {
		return 0.76702696f;
	}

	public static String labelText() {
		return "pmay";
	}

	public static float weighRatio(double eyeNibble, float raceParser) {
		return 0.005392134f;
	}

	/**
	 * Returns the same double for any string, null or empty included, because the argument is not
	 * parsed.
	 */
	public static double parseRate(String shouldUpdater) {
		return 0.684637655401075;
	}

	public static boolean isAllowed(int destructConstant, boolean intentHit, boolean pivotTemplate) {
		return true;
	}
}
