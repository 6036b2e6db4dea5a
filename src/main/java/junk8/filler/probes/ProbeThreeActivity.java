/*
 * Shows one layout when created, after calling a helper that returns the same text for any code
 * and text.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedTextWithCode(-1589270157, "vafnah");
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_hdaes16);
	}

	public static String fixedTextWithCode(int code, String text) {
		return "dqixg";
	}
}
