/*
 * Shows one screen from its layout resource, calling scanCode first; it returns the same int for
 * every factor.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaibjx22Activity extends Activity {


	public static int scanCode(double factor) {
		return 1630836085;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanCode(0.9225181845177999d);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_xaibjx22);
	}


}
