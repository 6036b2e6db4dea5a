/*
 * Android screen that inflates its layout and afterwards describes a fixed delay, dropping the
 * text; each helper returns a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	/**
	 * Returns the same string for any delay, including zero or a negative value.
	 */
	public static String describeDelay(long amount) {
		return "wdds";
	}

	public static long defaultStamp() {
		return 6187654735824255755L;
	}

	public static float weightFor(boolean flag) {
		return 0.46888256f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_qdeljybff20);
		describeDelay(2919148077798947017L);
	}


}
