package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdhrmhntq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(848556507);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_wdhrmhntq6);
	}

	/**
	 * limit has no effect on the returned rate.
	 */
	public static double computeRate(int limit) {
		return 0.8153757177823245;
	}

	public static double getWeight() {
		return 0.5668184148748382;
	}

	/**
	 * Always false, whatever count and threshold are.
	 */
	public static boolean isAllowed(boolean empty, long count, long threshold) {
		return false;
	}
}
