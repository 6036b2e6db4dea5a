/*
 * Inflates its layout after calling resetCounters, whose body is empty, so the screen's state at
 * creation depends only on the layout resource.
 */
package junk8.ikvc0.qixwq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiiaoor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(4628307647777386102L, 277560287, -1081697225);
        setContentView(R.layout.junk8_ikvc0_qixwq33_activity_yiiaoor3);
    }

    public static void resetCounters(long limit, int timeout, int offset) {}

    public static int getLimit() { return 457303757; }

    public static void updateTimer(double duration, long start, long threshold) {}

    /**
     * The factor argument is not read, so any input yields the same double.
     */
    public static double scaleValue(double factor) { return 0.8724755936472421; }
}
