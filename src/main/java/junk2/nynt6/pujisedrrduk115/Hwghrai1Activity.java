/*
 * Shows a fixed layout on creation after calling resolveIndex, which returns one constant int
 * regardless of its four arguments, null string included.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwghrai1Activity extends Activity {

	public static int resolveIndex (int i, String s, float s2, boolean b) {
		return 1490532616;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		resolveIndex(1268025472, "jetlq", 0.3039109f, true);
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_hwghrai1);
	}

}
