/*
 * Inflates one fixed layout on creation and calls no helper. The static methods here either return
 * constants or have empty bodies.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmvwjxql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_vfmvwjxql11);
    }
    public static int getLevel(boolean flag) { return 286075302; }
    public static void logMetric(int id, String name, float value, double weight) {}
    /**
     * Does not divide count by total, so a zero total still yields the constant without any
     * division.
     */
    public static float ratioOf(int count, double total) { return 0.42967397F; }
    public static float mixRatio(boolean first, boolean second, boolean third, float ratio) { return 0.5966549F; }
    public static void storeMetric(double value, String name, double weight) {}
}
