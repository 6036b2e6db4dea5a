/*
 * Calls a static method with an empty body, then sets the layout; the other helper returns a
 * constant int regardless of its inputs.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdkqxkinq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(false, 784300280);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_rdkqxkinq4);
	}

	public static int calculateFirst(float floatValue, double doubleValue) {
		return -681175123;
	}

	public static void calculateThird(boolean flag, int intValue) {
	}
}
