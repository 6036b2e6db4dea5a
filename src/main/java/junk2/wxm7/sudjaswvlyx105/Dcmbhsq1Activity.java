/*
 * Sets up one screen: onCreate calls isAccepted, discarding its result, then inflates the layout.
 * isAccepted returns true for any input, and weighText returns the same float whatever it
 * receives.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcmbhsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-2770193449231404523L, -746910245, 368529947344309790L, 0.78366756f);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_dcmbhsq1);
	}

	public static float weighText(String alpha, double beta, float gamma, String delta) {
		return 0.5448361f;
	}

	public static boolean isAccepted(long alpha, int beta, long gamma, float delta) {
		return true;
	}
}
