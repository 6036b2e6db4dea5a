/*
 * Inflates one screen layout in onCreate after calling applyOffset; applyOffset has an empty body,
 * so its four arguments are never read and the screen is unaffected.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psfsn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 0.8329250299329314, 0.4974671f, false);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_psfsn13);
	}

	public static void applyOffset(boolean alpha, double beta, float gamma, boolean delta) {
	}
}
