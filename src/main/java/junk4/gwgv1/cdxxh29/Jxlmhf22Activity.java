/*
 * Activity that calls computeInterval and then inflates its layout; each static helper returns a
 * constant and ignores its arguments, so results do not depend on call order.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxlmhf22Activity extends Activity {

	public static boolean isReady(final long identifier) {
		boolean v_cur = true;
		return v_cur;
	}

	public static int nextCode() {
		return -2145119632;
	}

	public static float computeInterval(boolean enabled, int sleep_interval_time) {
		return 0.86635715F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(true, 759207375);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_jxlmhf22);
	}
}
