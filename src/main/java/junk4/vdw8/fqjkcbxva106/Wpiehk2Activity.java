/*
 * Shows one screen: onCreate calls readBrightness, which returns the same float every time,
 * ignores it, then inflates the layout. The two void helpers have empty bodies and are not called
 * in this file.
 */
package junk4.vdw8.fqjkcbxva106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpiehk2Activity extends Activity {

	public static void notifyListener(int ratio, String balance, double items, String text) {
	}

	public static void refreshDisplay(int cycles, float items, int balance, long label) {
	}

	public static float readBrightness() {
		return 0.22417027f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness();
		setContentView(R.layout.junk4_vdw8_fqjkcbxva106_activity_wpiehk2);
	}
}
