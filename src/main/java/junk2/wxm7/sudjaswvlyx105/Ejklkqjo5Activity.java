/*
 * Inflates a single screen layout in onCreate after calling updateTimer, whose empty body changes
 * no state, so nothing on the screen depends on that call.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejklkqjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(-8223477963615823367L, false, 0.9774573657748644);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_ejklkqjo5);
	}

	public static void updateTimer(long alpha, boolean beta, double gamma) {
	}
}
