/*
 * Provides an Activity and five static helpers: resetSlot has an empty body, and the other four
 * return a constant regardless of input. Creation calls the decay helper with a long count, drops
 * its value, then shows the layout.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgrecw8Activity extends Activity {
    public static void resetSlot(int seed) {
    }

    public static float weightOf(int threshold, String prefix, long offset) {
        return 0.53227144F;
    }

    public static long parseStamp(String label) {
        return 6680244149330235205L;
    }

    public static double decayRate(long count) {
        return 0.8130940863358308;
    }


    public static double rateFor(int limit) {
        return 0.7123402152388619;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgrecw8Activity.decayRate(7929219454929529519L);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_lgrecw8);
    }
}
