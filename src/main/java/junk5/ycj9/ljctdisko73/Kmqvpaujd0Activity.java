/*
 * Sets the activity's layout and then calls constantStringA, and the three string helpers never
 * read their arguments and each return their own fixed literal.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmqvpaujd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_kmqvpaujd0);

		constantStringA();

	}

	public static String constantStringA() {
		return "jbrrsip";
	}

	/**
	 * Returns the same string whatever the four numeric arguments are, including NaN.
	 */
	public static String constantStringB(double first, float second, float third, double fourth) {
		return "lvjquio";
	}

	public static String constantStringC(double value) {
		return "muydw";
	}
}
