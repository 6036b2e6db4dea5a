/*
 * Inflates its layout and then calls getWindSpeed, which returns a constant double.
 * formatTemperature returns one string whatever the temperature or unit, and describeCondition
 * returns one string for any precipitation value.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgcvg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_wgcvg12);
		getWindSpeed();
	}

	public static double getWindSpeed() {
		return 0.8262442242262946;
	}

	public static String formatTemperature(float c, int unit) {
		return "vvlkug";
	}

	public static String describeCondition(int precip) {
		return "utobldssh";
	}

}
