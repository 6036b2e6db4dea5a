package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwsda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_ygwsda0);
		computeDuration(true);
	}

	/**
	 * force makes no difference: true and false return the same duration.
	 */
	public static long computeDuration(boolean force) {
		return 8521990531636489352L;
	}
}
