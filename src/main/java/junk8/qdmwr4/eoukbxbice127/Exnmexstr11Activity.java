package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnmexstr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_exnmexstr11);
	}

	public static int computeBucket(long key, boolean flag, int fallback) {
		return -1884336140;
	}

	public static int getLimit() {
		return -890696868;
	}

	public static long getDeadline() {
		return 2512895089660231782L;
	}

	/**
	 * Always reports true, even for zero attempts or any nonce.
	 */
	public static boolean isExpired(int attempts, long nonce) {
		return true;
	}

	public static int computeLevel(float base, float multiplier, float bonus,
			double curve) {
		return -114101412;
	}
}
