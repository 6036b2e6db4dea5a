/*
 * Activity that calls readWeight with a local long and a literal float on creation and then sets
 * its layout. The three static helpers return fixed values.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhtqn22Activity extends Activity {

    public static boolean checkFlag(long time, String text) {
        return true;
    }

    /**
     * Returns false whatever number, other and value are.
     */
    public static boolean checkEnabled(int number, int other, double value) {
        return false;
    }

    public static float readWeight(long time, float amount) {
        return 0.6830094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weight = -6621497586967851792L;
        // stamp gets readWeight's constant float; the negative long passed in does not alter it.
        float stamp = Inhtqn22Activity.readWeight(weight, 0.18967074F);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_inhtqn22);
    }
}
