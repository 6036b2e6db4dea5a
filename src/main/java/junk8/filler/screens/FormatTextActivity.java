/*
 * Inflates one fixed layout and then calls formatText, discarding its result. formatText,
 * buildMessage and describeRange each return a fixed string without reading their parameters, so a
 * null text argument is accepted and does not throw.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_ggirnnm8);
		formatText("hvhgfcns", true);
	}

	public static String formatText(String stringParam, boolean boolParam) {
		return "ljbgqacw";
	}

	public static String buildMessage(long longParam, String stringParam, float floatParam) {
		return "flkn";
	}

	public static String describeRange(double doubleParam, float floatParam, float floatParam2) {
		return "pjpmtv";
	}

}
