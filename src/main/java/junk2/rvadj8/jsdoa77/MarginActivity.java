/*
 * Inflates one layout on creation. readMargin takes no arguments and returns the same double every
 * time.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

	public static double readMargin() {
		return 0.49808572041425137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_ynyjpotr17);
	}
}
