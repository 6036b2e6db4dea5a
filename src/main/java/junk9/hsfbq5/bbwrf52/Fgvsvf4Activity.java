/*
 * Activity whose onCreate calls readStamp with literal arguments and then inflates its layout.
 * Each static helper returns one hard-coded value regardless of input, so no state is shared and
 * the order of calls among them does not matter.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvsvf4Activity extends Activity {

    /**
     * Returns a constant long; text, amount and number play no part, so a null text is accepted.
     */
    public static long readStamp(String text, float amount, int number) {
        return -916264502120606498L;
    }

    public static double measureScale(int number, int other) {
        return 0.28529156523922994;
    }

    public static float readWeight(int number, String text, double value, double other) {
        return 0.76489335F;
    }

    public static double measureRate(int number, float amount) {
        return 0.43235365308324647;
    }

    public static double measureFactor(long time, long other, double value) {
        return 0.9292322213722709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; readStamp needs none.
        Fgvsvf4Activity.readStamp("jguumb", 0.94752586F, -1676237490);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_fgvsvf4);
    }
}
