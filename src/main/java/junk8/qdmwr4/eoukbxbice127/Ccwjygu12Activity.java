package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwjygu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true, 0.17180440685115395);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_ccwjygu12);
	}

	/**
	 * The result is constant. Neither enabled nor factor affects it.
	 */
	public static float calculateRate(boolean enabled, double factor) {
		return 0.91196007f;
	}
}
