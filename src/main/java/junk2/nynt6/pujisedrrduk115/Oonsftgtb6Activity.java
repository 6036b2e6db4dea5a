/*
 * Shows a fixed layout on creation, then calls calculateGain, which ignores its arguments and
 * returns one float, so running it after setContentView leaves the screen as set.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oonsftgtb6Activity extends Activity {

	public static float calculateGain (int i, double r, long l, boolean b) {
		return 0.2976569f;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_oonsftgtb6);
		calculateGain(2003503862, 0.3978791446239254, -1832913508454907675L, false);
	}

}
