/*
 * Screen that calls scheduleTask with fixed values in onCreate, then sets its content view;
 * scheduleTask has no body and the other helpers return constants.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyFourthScreenActivity extends Activity {
    public static long stampTime(float ratio) { return -5264171532295962982L; }
    public static float readFactor() { return 0.04966837f; }
    public static double estimateLoad(String label, long timestamp, int index) { return 0.5815377079653248; }
    public static void scheduleTask(int index, float ratio, boolean enabled, long timestamp) { }
    /**
     * Returns one fixed double; amount and weight are not mixed, so mixValues(0, 0) and
     * mixValues(1, 5) give the same value.
     */
    public static double mixValues(double amount, double weight) { return 0.6320166735269076; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1264666718, 0.5556318f, false, 8657090238487771037L);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_nctjgl13);
    }
}
