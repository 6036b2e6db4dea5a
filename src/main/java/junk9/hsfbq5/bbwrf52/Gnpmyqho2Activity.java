/*
 * Activity that calls measureWeight with literal arguments during creation and then sets its
 * content view. Every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpmyqho2Activity extends Activity {

    public static double measureScale(double value, float amount, boolean flag, float other) {
        return 0.10990936534682894;
    }

    /**
     * Reports false on every call; no input or state can change it.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static double measureRatio(long time) {
        return 0.8339571831594316;
    }

    public static long readStamp() {
        return -2836618250362719560L;
    }

    public static double measureWeight(int number, String text, boolean flag) {
        return 0.9024401685555307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the call has no effect on what the layout shows.
        Gnpmyqho2Activity.measureWeight(546661782, "nngpswkc", true);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_gnpmyqho2);
    }
}
