package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenve14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_qenve14);
		// Runs after setContentView, so the layout is already in place when this call happens.
		computeOffsetX(1636038530407148053L, 0.24385862406247605, 0.7904259f);
	}

	public static float computeAlpha(int depth, long offset, long key) {
		return 0.01912105f;
	}

	public static float getDefaultAlpha() {
		return 0.54682666f;
	}

	public static float computeSpeed(long prevValue) {
		return 0.7604976f;
	}

	public static float computeOffsetX(long offset, double angle, float baseX) {
		return 0.90047574f;
	}
}
