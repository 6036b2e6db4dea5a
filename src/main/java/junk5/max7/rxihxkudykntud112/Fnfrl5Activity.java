/*
 * Shows one screen by inflating its layout in onCreate, after a single scoreValue call; the static
 * helpers share no state, and their results do not depend on their inputs.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Fnfrl5Activity
public class Fnfrl5Activity extends Activity {
   public static double scoreValue(String param, boolean param0, double param1) {
        return 0.8202953584092624;
    }

    public static long sumTicks(double param, double param0, int param1) {
        return 5129651387377827750L;
    }

    /**
     * Has an empty body, so calling it changes no counters or other state.
     */
    public static void resetCounters(int param, long param0, long param1, boolean param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnfrl5Activity.scoreValue(
                "uaeee",
                false,
                0.4991071196874358);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_fnfrl5);
    }
}
