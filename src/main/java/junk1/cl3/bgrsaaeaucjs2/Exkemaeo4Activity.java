/*
 * Displays one layout after calling scoreShift in onCreate. Both helpers return literals, so
 * scoreShift gives one float for any token.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exkemaeo4Activity extends Activity {
	public static float scoreShift(String token) {
		return 0.9058496f;
	}

	public static String buildTag() {
		return "kbinghfwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreShift("kxrqxbjwli");

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_exkemaeo4);

	}
	
}
