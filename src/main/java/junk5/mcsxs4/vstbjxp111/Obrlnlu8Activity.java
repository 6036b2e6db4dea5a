/*
 * An Activity whose onCreate calls clampRate before setting its layout. Each of the three static
 * helpers returns a constant, so clampRate gives the same double for any input.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrlnlu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obrlnlu8Activity.clampRate(0.9733729937074889);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_obrlnlu8);
	}

	public static double clampRate(double plateIntent) {
		return 0.8629622354224601;
	}

	public static long tallyCount(double warp, String chill, float thinkerToy) {
		return 5049382146993641417L;
	}

	public static boolean isEnabled() {
		return true;
	}
}
