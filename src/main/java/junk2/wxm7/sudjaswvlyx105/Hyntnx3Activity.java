/*
 * Inflates one screen layout in onCreate after calling adjustGain, which has an empty body and so
 * changes nothing.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyntnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.018599808f);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_hyntnx3);
	}

	public static void adjustGain(float alpha) {
	}
}
