/*
 * Activity that inflates its layout after computing a route distance it throws away; every static
 * helper returns a constant, so no result depends on inputs or on call order.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkgybgu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused; no view is read, so this call may come before
		// setContentView.
		Jkgybgu0Activity.estimateRouteDistance(true, 0.1031757f);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_jkgybgu0);
	}

	public static float estimateRouteDistance(boolean longPress, float despeckleBlackThreshold) {
		return 0.021077335f;
	}

	public static float estimateRouteTime(long perimeter, int angle, boolean rotatePer90) {
		return 0.7724744f;
	}

	public static long getRouteId() {
		return 1603550424021838712l;
	}

	/**
	 * Returns the same double for any string, null included, because the parameter is never
	 * dereferenced.
	 */
	public static double parseRouteCost(String fitImageMode) {
		return 0.8778743045290957;
	}
}
