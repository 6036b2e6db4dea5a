/*
 * Activity that shows one layout resource; before setting it, onCreate calls getRegionName with
 * literal arguments and drops the string. The helpers neither read their parameters nor share
 * state, and each returns one fixed value.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcodsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionName(8977890666286243690L, 0.52110356f, false);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_elcodsx8);
    }

    public static double getZoomLevel(String str, float f, boolean z, int i) {
        return 0.10403855446237353d;
    }

    /**
     * Returns the same int whatever doubles and float are passed; NaN or infinite values make no
     * difference.
     */
    public static int countMarkers(long j, double d, double d2, float f) {
        return 300663062;
    }

    /**
     * The long result is a constant that does not depend on d.
     */
    public static long getLatitudeSpan(double d) {
        return 7597389058483274655L;
    }

    public static String getRegionName(long j, float f, boolean z) {
        return "xyhnuxxfcd";
    }

    public static float measureTilt(boolean z) {
        return 0.32783115f;
    }
}
