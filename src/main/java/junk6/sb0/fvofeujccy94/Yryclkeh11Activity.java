/*
 * Passes four literals to a static method with an empty body and then sets the layout, so creation
 * only applies the layout.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yryclkeh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(0.38206586681241805, 0.54176736f, -1363276753, true);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_yryclkeh11);
	}

	public static void calculateThird(double doubleValue, float floatValue, int intValue, boolean flag) {
	}
}
