/*
 * Shows a screen from a fixed layout resource. Each of its five static helpers returns a constant
 * and ignores its parameters, and onCreate calls toScale before the layout is inflated.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwcvnkdv20Activity extends Activity {

    public static float toScale(double param) {
        return 0.4244185F;
    }

    public static boolean isExpired(long param0, boolean flag, boolean param2) {
        return false;
    }

    public static double estimateRatio(String param0, double param1, long param2, int value) {
        return 0.11672779871310413;
    }

    public static boolean isAllowed(boolean param0, int value, boolean param1) {
        return true;
    }

    public static double interpolateValue(long param0, double param1, double value) {
        return 0.746564767393348;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The double argument is ignored, and the float returned is not stored.
        toScale(0.7436804901746666);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_mwcvnkdv20);
	}
}
