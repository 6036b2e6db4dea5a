/*
 * Shows a fixed layout on creation after calling hashKey, which returns the same long for every
 * string, null included.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iebdsmxn0Activity extends Activity {

	public static long hashKey (String s) {
		return 7634195706968206133L;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		hashKey("yssrs");
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_iebdsmxn0);
	}

}
