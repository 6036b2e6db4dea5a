/*
 * Displays one layout. onCreate does only base setup and inflation and calls none of the four
 * static helpers, each of which returns a fixed string or float regardless of its arguments.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygubhqu2Activity extends Activity {
	public static String buildHeader(double limit, long id) {
		return "qdnqqgn";
	}

	public static String buildFooter(long id, boolean status, boolean enabled) {
		return "bnnetypq";
	}

	public static float scaleOffset(float threshold, String category) {
		return 0.9667558f;
	}

	public static float readThreshold() {
		return 0.37291682f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_hygubhqu2);

	}
	
}
