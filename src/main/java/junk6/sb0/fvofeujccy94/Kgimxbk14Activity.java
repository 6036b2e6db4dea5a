/*
 * Sets the layout and then calls a static method with an empty body, so creation ends with only
 * the layout applied.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgimxbk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_kgimxbk14);
		calculateThird();
	}

	public static long calculateFirst(boolean flag, String text, long longValue) {
		return -8422188291971851485l;
	}

	public static void calculateThird() {
	}
}
