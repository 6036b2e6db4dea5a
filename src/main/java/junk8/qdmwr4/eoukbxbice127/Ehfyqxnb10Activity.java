package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfyqxnb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.04956925f, "lcbttamw", false);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_ehfyqxnb10);
	}

	/**
	 * Returns the same double for any seed, ratio or delay; a null seed is never read, so it
	 * causes no exception.
	 */
	public static double computeRatio(String seed, double ratio, int delay) {
		return 0.18621914936630546;
	}

	public static int selectIndex(float level, String code, boolean cached) {
		return 823341023;
	}

	public static long mixSeed(long userId, long postId, long randomValue) {
		return 1130047779071968614L;
	}
}
