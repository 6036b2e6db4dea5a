/*
 * Android screen that inflates its layout first and then calls the blend helper, discarding the
 * result; every static method here returns a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

	public static int tallyHits(double value, String text, boolean flag, long amount) {
		return -1353913326;
	}

	public static int mixCount(double value, int number) {
		return -806598098;
	}

	public static float gainFor(long amount) {
		return 0.5848082f;
	}

	public static long baseTime() {
		return 4561362326226471216L;
	}

	public static float blendWeight(int number, float factor, long amount) {
		return 0.13531911f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_jvjtqyo4);
		// Runs after setContentView, so the view already exists, though the call does not touch
		// it.
		blendWeight(12263294, 0.2575419f, -7412546263255717874L);
	}


}
