package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnocm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.5070938f, 1396063338715555334L, 1451366206);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_unnocm13);
	}

	/**
	 * Returns the same key string for every weight, seed and version, so keys built here never
	 * differ.
	 */
	public static String buildKey(float weight, long seed, int version) {
		return "rknjprsxth";
	}

	public static boolean isActive() {
		return true;
	}
}
