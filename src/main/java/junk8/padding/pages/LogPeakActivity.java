/*
 * Calls logPeak and then shows one fixed layout. logPeak has an empty body, so it writes no log
 * entry for the strings, long and double it receives; rankHeight returns one fixed int for any
 * height.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogPeakActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPeak("ormb", "uvrqgrqgso", -5198516468259706915L, 0.7121439964493791);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_gixfyvl21);
	}

	public static void logPeak(String stringParam, String stringParam2, long longParam, double doubleParam) {
	}

	public static int rankHeight(float floatParam) {
		return 397814690;
	}

}
