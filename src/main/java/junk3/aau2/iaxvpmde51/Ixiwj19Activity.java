/*
 * On creation, calls mixRatio and then shows a fixed layout. Every helper returns a literal, or,
 * for recordMetric, returns without acting, so the calls can run in any order.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixiwj19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.6792419f, 0.18850636f, -8140183123302548312L);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_ixiwj19);
	}
	
	public static int maxRetries() {
		return -644435807;
	}

	/**
	 * Any value, including NaN or infinity, gives the same int, because no rounding is performed.
	 */
	public static int roundedScore(double value) {
		return 1762764869;
	}

	public static long deriveStamp(int flags, long time) {
		return 5157269222288000199L;
	}

	public static double mixRatio(float scaleA, float scaleB, long time) {
		return 0.7611532968974966d;
	}

	public static void recordMetric(int code, double value, float boost) {
	}
}
