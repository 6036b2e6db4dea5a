/*
 * Calls a static method with an empty body, using literal arguments, then sets the layout; the
 * remaining two helpers return a fixed float and a fixed long regardless of input.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwhxt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSecond(-1122958469, 0.8683834f, true);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_xwhxt21);
	}

	public static float calculateFirst() {
		return 0.9506682f;
	}

	public static void calculateSecond(int intValue, float floatValue, boolean flag) {
	}

	public static long calculateThird(float floatValue, String text) {
		return -2286967710269442555l;
	}
}
