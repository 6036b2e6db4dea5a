/*
 * Displays one layout after calling nextToken in onCreate. The four helpers keep no state and
 * return literals; nextToken ignores its amount, id and flag, so each call gives the same long.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqayy1Activity extends Activity {
	public static int countMatches(String token, boolean status, double limit, double threshold) {
		return 1501325821;
	}

	public static long nextToken(int amount, long id, boolean status) {
		return 1388905148988241262l;
	}

	public static float measureSpread(int amount, long id, long other) {
		return 0.5178148f;
	}

	public static boolean isSettled(double limit, long id, boolean status) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(940307666, 2331168369241885517l, true);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_iyqayy1);

	}
	
}
