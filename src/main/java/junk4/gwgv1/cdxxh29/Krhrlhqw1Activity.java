/*
 * Activity that inflates its layout first and then calls getValue, which always returns false; the
 * logging helper has an empty body.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhrlhqw1Activity extends Activity {

	public static boolean getValue() {
		return false;
	}

	public static void showMutationPointLogger(int mt_point, boolean show_alert,
			float ctc, double ctv) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_krhrlhqw1);

		getValue();
	}
}
