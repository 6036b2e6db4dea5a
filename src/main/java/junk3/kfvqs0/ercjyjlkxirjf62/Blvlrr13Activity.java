/*
 * Activity that, on creation, calls computeStamp with literal arguments and shows its layout; each
 * of its four static helpers ignores its parameters and returns a fixed value.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blvlrr13Activity extends Activity {
    public static boolean testFlag(float threshold, int size, long baseline, int max) {
        return false;
    }

    public static long computeStamp(long base, double offset) {
        return -5997413335099674173L;
    }

    public static String readLabel(boolean verbose) {
        return "fjwauifx";
    }

    public static float scaleValue(double factor) {
        return 0.08469212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns one constant long whatever base and offset are, and its result is
        // not kept.
        computeStamp(825684454089142207L, 0.6113376714394182d);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_blvlrr13);
    }
}
