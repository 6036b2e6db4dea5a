/*
 * Calls trimBranches before inflating one fixed layout. trimBranches has an empty body, so its two
 * doubles go nowhere; shadeLevel, countLeaves and nameSpecies return constants, which means
 * negative, zero or NaN inputs give the same results as any other.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrimBranchesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimBranches(0.5992174948752591, 0.29019347993137057);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_jcgoqkdiq6);
	}

	public static double shadeLevel(double doubleParam, long longParam) {
		return 0.473643935789936;
	}

	public static int countLeaves(float floatParam, long longParam, float floatParam2) {
		return 735489179;
	}

	public static void trimBranches(double doubleParam, double doubleParam2) {
	}

	public static String nameSpecies(float floatParam) {
		return "sqvxra";
	}

}
