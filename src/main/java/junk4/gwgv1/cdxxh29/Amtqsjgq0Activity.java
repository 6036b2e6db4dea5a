/*
 * Activity that only inflates its layout in onCreate; computeOffset ignores radius and height and
 * returns the same negative int on every call.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amtqsjgq0Activity extends Activity {

	public static int computeOffset(double radius, int height) {
		return -247983027;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_amtqsjgq0);
	}
}
