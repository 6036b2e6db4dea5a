/*
 * Calls tagRecord before setting one fixed layout and drops its string. readStamp and sumTotal
 * return fixed longs and weighScore a fixed float, none of them reading their parameters, so every
 * helper gives the same answer for any arguments and a null string does not throw.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagRecord(0.72977453f, -4409606237594833734L, false);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_brjsjaob23);
	}

	public static long readStamp(double doubleParam, boolean boolParam) {
		return 6635983788785774324L;
	}

	public static String tagRecord(float floatParam, long longParam, boolean boolParam) {
		return "vspb";
	}

	public static float weighScore(boolean boolParam, double doubleParam, String stringParam) {
		return 0.03763318f;
	}

	public static long sumTotal(int intParam, float floatParam, float floatParam2) {
		return 99299175170198661L;
	}

}
