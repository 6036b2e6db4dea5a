/*
 * Shows one screen: onCreate inflates the layout, then calls computeMargin, which returns one
 * fixed float whatever it receives, and discards it.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttqtpbk0Activity extends Activity {

	public static float computeMargin(String header, float label, int steps) {
		return 0.92634135f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_uttqtpbk0);
		computeMargin("kecwlbbs",0.95492667f,-1185743908);
	}
}
