/*
 * An activity that calls the base onCreate, then adjustRatio, then sets its layout. Each of the
 * four static helpers returns a fixed literal and ignores every parameter, so none depends on
 * input or on other state.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpdoouf3Activity extends Activity {
    public static float clampFactor(float value) {
        return 0.087798476f;
    }
    public static double convertDuration(long seed) {
        return 0.12354812246110569;
    }
    public static String describeState(float threshold, boolean source, long anchor, int previous) {
        return "ehasnwulx";
    }
    public static float adjustRatio(String layer, int limit, float note, String anchor) {
        return 0.6063621f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // These arguments are not read; adjustRatio returns the same float on every call.
        Gpdoouf3Activity.adjustRatio("vamwiafo", 1671685972, 0.88842416f, "eqjln");
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_gpdoouf3);
    }

}
