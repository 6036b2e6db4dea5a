/*
 * Activity that only sets its layout in onCreate and calls none of its own helpers; each helper
 * returns a fixed string or long and ignores every argument.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hquywwl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_hquywwl10);
	}

	public static String formatTemperature(double humidity, long value) {
		return "supuhbyjdj";
	}

	public static String describeSkyCondition(boolean forecast) {
		return "xerkglc";
	}

	public static String formatWindSpeed(double precipChance, String text, long value) {
		return "mkwyyea";
	}

	/**
	 * Returns the same constant for any height, rawY or scroll fraction.
	 */
	public static long computeForecastTime(double height, int rawY, double percentScrolled) {
		return 6631926642876221273l;
	}
}
