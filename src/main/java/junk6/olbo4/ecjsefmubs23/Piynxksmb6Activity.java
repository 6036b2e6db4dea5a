/*
 * Calls a static helper with a literal flag, discards its fixed long result and sets the activity
 * layout; each of the three helpers returns a constant whatever its arguments.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piynxksmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(true);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_piynxksmb6);
	}

	public static int calculateFirst(float floatValue, boolean flag, String text) {
		return -961014496;
	}

	public static long calculateSecond(boolean firstFlag, double doubleValue, float floatValue, boolean secondFlag) {
		return 2892235382505981910l;
	}

	/**
	 * The flag has no effect: true and false both yield the same long.
	 */
	public static long calculateThird(boolean flag) {
		return 8529317631970139204l;
	}
}
