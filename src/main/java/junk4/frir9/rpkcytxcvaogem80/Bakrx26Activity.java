/*
 * Shows a fixed layout when the activity is created. The static helpers each return one constant
 * whatever arguments they get, and none reads or writes shared state, so they can be called in any
 * order.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bakrx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and touches no state, so running it before setContentView
        // does not change the layout shown.
        computeSeedValue();
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_bakrx26);
    }

	public static boolean isInvalidScale(float userScaleFactor) {
		return false;
	}

	public static float measureRatio(double baseSpacing, double densityMultiplier, boolean useDeviceDensity, boolean allowZoom) {
		return 0.5869628f;
	}

	public static long computeSeedValue() {
		return (long) 2380708378979415276L;
	}

	public static String buildLabel(float factorSample, boolean fromDipUnit, int limitSample) {
		return "mrgjk";
	}
}
