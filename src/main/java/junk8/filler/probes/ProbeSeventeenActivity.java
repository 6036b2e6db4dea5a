/*
 * Shows one layout on creation after calling a boolean helper whose result does not depend on its
 * texts.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalseFromTexts("qmmqvsmr", "hiyuftrm", 0.03696853f);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_usqogh0);
	}

	public static boolean alwaysFalseFromTexts(String text, String other, float ratio) {
		// !true is false, so this returns false even for equal or null texts.
		return !true;
	}

	public static float fixedFloatJ(int x, double value, int y, float ratio) {
		return 0.4463837f;
	}
}
