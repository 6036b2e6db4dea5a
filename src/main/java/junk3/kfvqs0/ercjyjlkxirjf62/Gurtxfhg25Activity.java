/*
 * Activity that calls describeState once in onCreate and then inflates its layout; countItems,
 * averageWeight and describeState all return constants independent of their arguments.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurtxfhg25Activity extends Activity {
    public static int countItems(int baseline, double capacity) {
        return 339165739;
    }

    public static float averageWeight(float min, long timestamp) {
        return 0.9654642f;
    }

    public static String describeState(boolean enable, double multiplier, float offset) {
        return "fjrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the screen unchanged.
        describeState(true, 0.7760935240751932d, 0.9951797f);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_gurtxfhg25);
    }
}
