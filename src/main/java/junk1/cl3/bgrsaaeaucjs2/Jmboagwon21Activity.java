/*
 * Displays one layout after calling buildSlug in onCreate. Each of the four string builders
 * returns its own literal and reads none of its arguments, so the negative amount passed to
 * buildSlug has no effect.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmboagwon21Activity extends Activity {
	public static String buildRoute(int amount, String category, float ratio) {
		return "stmufsiw";
	}

	public static String buildSlug(int amount, double limit) {
		return "wygeaxvyrh";
	}

	public static String buildAlias(double limit, double threshold, int amount, long id) {
		return "vbbmxm";
	}

	public static String buildLabel(double limit, long id, String category, String note) {
		return "dkoqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug(-993774065, 0.5750892367124402);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_jmboagwon21);

	}
	
}
