/*
 * After setting the layout, calls a helper that returns a constant long for any values of its four
 * arguments; the result is not kept.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwynonc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_hwynonc8);
		calculateThird(1925315264, false, 0.43330689357443153, 655640965);
	}

	public static long calculateThird(int firstInt, boolean flag, double doubleValue, int secondInt) {
		return -4334713199743898196l;
	}
}
