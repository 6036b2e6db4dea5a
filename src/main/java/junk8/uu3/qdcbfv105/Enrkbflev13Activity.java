/*
 * Shows one screen. onCreate passes a min and a max to setRange, whose body is empty, and then
 * inflates the layout. No helper here keeps state, so calls can come in any order.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrkbflev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.23193678255829941, 0.19686136572627388);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_enrkbflev13);
    }

    public static void updateTimer(boolean flag, long milliseconds) {

    }

    public static void toggleMode(int mode, boolean flag) {

    }

    /**
     * Does not check that min is at most max. Any pair is accepted and nothing is stored.
     */
    public static void setRange(double min, double max) {

    }

    /**
     * Returns the same float for any tag, bounds and weight.
     */
    public static float blendLevel(String tag, double lower, double upper, float weight) {
        return 0.99517244F;
    }
}
