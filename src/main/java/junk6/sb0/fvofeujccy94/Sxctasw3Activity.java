/*
 * Calls a helper with no parameters that returns a constant double, drops it and sets the layout;
 * the two other helpers return fixed values whatever text and long they receive.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxctasw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSecond();
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_sxctasw3);
	}

	public static int calculateFirst(long longValue, String text) {
		return 2058956596;
	}

	public static double calculateSecond() {
		return 0.335693019090335;
	}

	public static long calculateThird(String text, long longValue) {
		return 6220592045097651092l;
	}
}
