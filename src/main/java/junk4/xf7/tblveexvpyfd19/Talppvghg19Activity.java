/*
 * Shows one screen: onCreate calls beginCountdown, whose body is empty, with a fixed step count,
 * then inflates the layout.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talppvghg19Activity extends Activity {

	public static void beginCountdown(int steps) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		beginCountdown(1137000320);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_talppvghg19);
	}
}
