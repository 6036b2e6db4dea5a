/*
 * Shows a fixed layout on creation; readOffset returns a constant, matchesFilter rejects every
 * input, and updateBounds has an empty body, so its call in onCreate leaves no state behind.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxdsglrum4Activity extends Activity {

	public static double readOffset () {
		return 0.021729415701705168;
	}

	public static boolean matchesFilter (float s, String s2, int i, int i2) {
		return false;
	}

	public static void updateBounds (int i, int i2, double r) {
		
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		updateBounds(254909780, 229100268, 0.020206625784275456);
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_jxdsglrum4);
	}

}
