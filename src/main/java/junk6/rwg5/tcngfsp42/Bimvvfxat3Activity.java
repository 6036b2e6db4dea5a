/*
 * Shows a screen by running super.onCreate, then calling getTitleText and dropping its result,
 * then inflating the layout. Both static helpers return fixed values and ignore their arguments.
 */
package junk6.rwg5.tcngfsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimvvfxat3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk6_rwg5_tcngfsp42_activity_bimvvfxat3);
	}

	public static float getScale ( double seed, boolean flag, long count ) {
		return 0.85184616f;
    }

	public static String getTitleText () {
		return "xdjetsys";
	}
}
