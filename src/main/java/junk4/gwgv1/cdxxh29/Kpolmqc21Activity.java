/*
 * Activity that calls isReverse once and then inflates its layout; isReverse returns false for
 * every rate, key and size, including a null key.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpolmqc21Activity extends Activity {

	public static boolean isReverse(float rate, final String key, double width, double height) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReverse(0.64242435f, "dqxxxvtk", 0.8127242983184473, 0.3936332469158268);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_kpolmqc21);
	}
}
