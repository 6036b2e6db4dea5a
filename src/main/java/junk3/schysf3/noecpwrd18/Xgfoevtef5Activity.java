/*
 * Displays a single layout resource as an Android activity screen. Each static helper ignores its
 * arguments and returns a constant. onCreate calls applyConfig, drops its result, then sets the
 * content view.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfoevtef5Activity extends Activity {
	public static boolean applyConfig(long j, double d, int i, float f) {
		return true;
	}

	public static int computeCode(int i) {
		return 1575136949;
	}

	public static int computeHash(float f, boolean z, String str) {
		return 310430642;
	}

	public static float readScale(boolean z, int i) {
		return 0.5434043f;
	}

	public static boolean isReady(double d, long j, long j2, long j3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Android framework requires it of every
		// override.
		super.onCreate(savedInstanceState);
		applyConfig(-3496634755159099756L, 0.7599990530955205, -1487532670, 0.61698973f);
		setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_xgfoevtef5);
	}
}
