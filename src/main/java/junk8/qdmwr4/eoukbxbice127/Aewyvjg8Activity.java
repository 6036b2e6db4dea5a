/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * dropped. Each static method returns a constant and ignores its arguments.
 */
package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewyvjg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The condition is always true, so getScale runs on every creation, and its returned value
		// is not kept.
		if (true) getScale();
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_aewyvjg8);
	}

	public static int computeHashSeed() {
		return 297067894;
	}

	public static int lookupCode(String key) {
		return -892191071;
	}

	public static int computeOffset() {
		return 449069346;
	}

	public static boolean checkThreshold(String bucket, float threshold) {
		return false;
	}

	public static float getScale() {
		return 0.67198527f;
	}
}
