/*
 * Calls allowAccess with literal arguments and ignores the true it yields before inflating the
 * layout; the other helpers return constants whatever they are given.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwds23Activity extends Activity {

    public static String buildHeader(boolean flag, double tolerance, String label, double offset) {
        return "etiiddnox";
    }

    /**
     * Output stays the same for any initial and increment, so no interpolation takes place.
     */
    public static double interpolateValue(double initial, double increment, float base, boolean flag) {
        return 0.12172840840097121;
    }

    public static double scaleRatio(float bias) {
        return 0.9478644005537209;
    }

    /**
     * Returns true for every input, including the false flag and negative width passed from
     * onCreate.
     */
    public static boolean allowAccess(boolean flag, float weight, String tag, int width) {
        return true;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        allowAccess(false, 0.4034503F, "fxgasub", -158873466);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_edwds23);
    }
}
