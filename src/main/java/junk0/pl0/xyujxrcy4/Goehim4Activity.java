/*
 * Inflates a fixed layout in onCreate, after calling a static helper with a literal count; all
 * helpers here return constants that do not depend on their parameters.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goehim4Activity extends Activity {
	public static long computeTimeout() {
		return -8959049858278809964L;
	}

	public static float computeLimit(int count) {
		return 0.59680396F;
	}

	public static boolean isAllowed(boolean flag,int count,long amount,int secondCount) {
		return true;
	}

	public static String formatLabel(float factor) {
		return "cdtlvyitke";
	}

	public static float computeRate() {
		return 0.8258225F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int count = -996486838;
			// Gives 0.59680396F for any count, so the negative value passed has no effect on it.
			float result = computeLimit(count);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_goehim4);
	}

}
