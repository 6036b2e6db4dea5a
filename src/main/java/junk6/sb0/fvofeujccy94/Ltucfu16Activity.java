/*
 * Calls a static method with an empty body before setting the layout, so the only visible result
 * is the inflated layout; the other helper returns a constant.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltucfu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFirst(true, 0.9718836391745389);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_ltucfu16);
	}

	public static void calculateFirst(boolean flag, double doubleValue) {
	}

	public static double calculateThird(float floatValue, boolean flag) {
		return 0.25046034955898744;
	}
}
