/*
 * Shows one layout resource as an activity screen. Its static helpers return constants regardless
 * of input, and resetState has an empty body. onCreate calls getVersionCode and ignores the
 * returned number before setting the layout.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvbiht25Activity extends Activity {
	public static int getVersionCode() {
		return 1226020143;
	}

	public static boolean isEnabled(int i) {
		return true;
	}

	public static double scaleValue(double d) {
		return 0.2590724575550569;
	}

	public static void resetState(int i, int i2, long j, boolean z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_yvbiht25);
	}
}
