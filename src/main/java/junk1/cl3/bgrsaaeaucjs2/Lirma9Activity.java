/*
 * Displays one layout, then calls measureFill after setContentView. All four helpers return
 * literals without reading parameters, so the three counters give the same negative ints and
 * measureFill the same float on every call.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirma9Activity extends Activity {
	public static int countRuns() {
		return -258630675;
	}

	public static float measureFill(double limit, long id, long other) {
		return 0.46314722f;
	}

	public static int countSkips(String token, int amount, float ratio, int amount2) {
		return -2137095108;
	}

	public static int countFails(float ratio, String category, int amount) {
		return -1877196741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_lirma9);
		measureFill(0.4730899170741276, 6699332935857724876l, 980569967476188893l);

	}
	
}
