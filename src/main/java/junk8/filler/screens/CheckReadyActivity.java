/*
 * Shows one fixed layout, then calls checkReady, which returns true no matter what is passed; its
 * result is not used to gate anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_akevfgfwm1);
		checkReady(-1713786953, 0.32480973f, false);
	}

	public static boolean checkReady(int anchorW, float floatParam, boolean boolParam) {
		return true;
	}
}
